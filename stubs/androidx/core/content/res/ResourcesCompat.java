// Stand-in for AndroidX Core's ResourcesCompat: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.core.content.res;

import android.graphics.Typeface;

public class ResourcesCompat {
    public static class FontCallback {
        public static void a(FontCallback callback, Typeface typeface) {
            // The library hands the font to the callback here.
        }
    }
}
