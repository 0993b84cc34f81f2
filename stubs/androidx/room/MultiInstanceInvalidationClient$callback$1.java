// Stand-in for AndroidX Room's MultiInstanceInvalidationClient$callback$1: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.room;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient client, String[] tables) {
        // The library notifies the tables' observers here.
    }
}
