/*
 * Records menu dialog handler; each click dismisses the dialog it was given.
 */
package mic.app.gastosdiarios_clasico.utils;

import android.app.Dialog;
import android.view.View;

public class MenuRecords {
    public static void onDialogButtonClick(MenuRecords owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
