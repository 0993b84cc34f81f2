// Stand-in for AndroidX WorkManager's WorkLauncherImpl: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.work.impl;

import androidx.work.WorkerParameters;

public class WorkLauncherImpl {
    public static void a(WorkLauncherImpl launcher, StartStopToken token, WorkerParameters.RuntimeExtras extras) {
        // The library starts the work here.
    }
}
