/*
 * Backups dialog button handler that dismisses the given dialog each time it is clicked.
 */
package mic.app.gastosdiarios_clasico.dialogs;

import android.app.Dialog;
import android.view.View;

public class DialogBackups {
    public static void onDialogButtonClick(DialogBackups owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
