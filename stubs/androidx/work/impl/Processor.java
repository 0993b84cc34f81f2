// Stand-in for AndroidX WorkManager's Processor: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.work.impl;

import com.google.common.util.concurrent.ListenableFuture;

public class Processor {
    public static void c(Processor processor, ListenableFuture future, WorkerWrapper wrapper) {
        // The library marks the work executed here.
    }
}
