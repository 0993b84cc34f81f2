/*
 * Close handler for the device backup search dialog; it dismisses the given dialog.
 */
package mic.app.gastosdiarios_clasico.files;

import android.app.Dialog;
import android.view.View;

public class SearchBackupsOnDevice {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
