/*
 * Home screen dialog handlers: one dismisses the dialog quietly, the other cancels it and fires
 * its cancel listener.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;

public class FragmentHome {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }
}
