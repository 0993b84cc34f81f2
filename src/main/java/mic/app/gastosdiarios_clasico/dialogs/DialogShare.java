/*
 * Share dialog button handler that dismisses the given dialog without cancelling it.
 */
package mic.app.gastosdiarios_clasico.dialogs;

import android.app.Dialog;
import android.view.View;

public class DialogShare {
    public static void onDialogButtonClick(DialogShare owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
