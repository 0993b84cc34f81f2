/*
 * Database screen dialog handlers: the cancel handler calls cancel(), which runs any cancel
 * listener, while the close, accept, dismiss and OK handlers all just dismiss the dialog.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;

public class FragmentDatabase {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }

    public static void onDialogAcceptClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogOkClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
