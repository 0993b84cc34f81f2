// Stand-in for AndroidX WorkManager's TimeLimiter: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.work.impl.background.greedy;

import androidx.work.impl.StartStopToken;

public class TimeLimiter {
    public static void a(TimeLimiter limiter, StartStopToken token) {
        // The library stops the token's work here.
    }
}
