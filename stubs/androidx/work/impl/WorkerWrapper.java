// Stand-in for AndroidX WorkManager's WorkerWrapper: app.dispatch and Processor's stand-in take it; it needs no members.
package androidx.work.impl;

public class WorkerWrapper {
}
