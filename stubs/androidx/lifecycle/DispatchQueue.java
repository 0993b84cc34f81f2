// Stand-in for AndroidX Lifecycle's DispatchQueue: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.lifecycle;

public class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable runnable) {
        runnable.run();
    }
}
