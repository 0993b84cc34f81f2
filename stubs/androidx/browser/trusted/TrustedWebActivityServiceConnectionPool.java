// Stand-in for AndroidX Browser's TrustedWebActivityServiceConnectionPool: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.browser.trusted;

import android.net.Uri;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri origin) {
        // The library forgets the origin's connection here.
    }
}
