/*
 * Developer screen handlers: close dismisses and cancel cancels the dialog, and the text button
 * clears its field by setting empty text.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public class FragmentDevelopment {
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }

    public static void onEditTextButtonClick(FragmentDevelopment owner, EditText editText, View view) {
        editText.setText("");
    }
}
