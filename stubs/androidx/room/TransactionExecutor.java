// Stand-in for AndroidX Room's TransactionExecutor: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.room;

public class TransactionExecutor {
    public static void a(Runnable runnable, TransactionExecutor executor) {
        runnable.run();
    }
}
