// Stand-in for AndroidX WorkManager's ConstraintTracker: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.work.impl.constraints.trackers;

import java.util.List;

public class ConstraintTracker {
    public static void a(List listeners, ConstraintTracker tracker) {
        // The library tells the listeners the tracked state here.
    }
}
