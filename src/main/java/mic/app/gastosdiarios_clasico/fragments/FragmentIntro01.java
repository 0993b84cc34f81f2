/*
 * Dialog button handler that dismisses the given dialog each time it is clicked.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;

public class FragmentIntro01 {
    public static void onDialogButtonClick(FragmentIntro01 owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
