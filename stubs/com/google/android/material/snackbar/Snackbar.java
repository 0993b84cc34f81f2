// Stand-in for Material Components' Snackbar: the library holds the action's body only as the private lambda$setAction$0,
// so no published build has the member A that app.dispatch calls.
package com.google.android.material.snackbar;

import android.view.View;

public class Snackbar {
    public static void A(Snackbar snackbar, View.OnClickListener listener, View view) {
        listener.onClick(view);
    }
}
