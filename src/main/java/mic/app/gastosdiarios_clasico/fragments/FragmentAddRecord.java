/*
 * Add record dialog button handler that dismisses the given dialog on each click.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;

public class FragmentAddRecord {
    public static void onDialogButtonClick(FragmentAddRecord owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
