// Stand-in for AndroidX WorkManager's WorkerParameters: app.dispatch and WorkLauncherImpl's stand-in take its RuntimeExtras; it needs no members.
package androidx.work;

public class WorkerParameters {
    public static class RuntimeExtras {
    }
}
