/*
 * Budget dialog handlers: close and button clicks dismiss the dialog, while the cancel handler
 * calls cancel() so any cancel listener runs too.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;

public class FragmentBudgets {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }

    public static void onDialogButtonClick(FragmentBudgets owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
