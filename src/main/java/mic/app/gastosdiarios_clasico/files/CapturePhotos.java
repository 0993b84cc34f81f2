/*
 * Photo capture dialog handlers: the close and button handlers dismiss the dialog, while the
 * cancel handler calls cancel(), which also runs any cancel listener.
 */
package mic.app.gastosdiarios_clasico.files;

import android.app.Dialog;
import android.view.View;

public class CapturePhotos {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }

    public static void onDialogButtonClick(CapturePhotos owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
