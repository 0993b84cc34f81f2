// Stand-in for AndroidX ConstraintLayout's ViewTransition: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public class ViewTransition {
    public static void a(ViewTransition transition, View[] views) {
        // The library sets and clears the views' tags here.
    }
}
