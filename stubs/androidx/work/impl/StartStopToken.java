// Stand-in for AndroidX WorkManager's StartStopToken: app.dispatch and the other WorkManager stand-ins take it; it needs no members.
package androidx.work.impl;

public class StartStopToken {
}
