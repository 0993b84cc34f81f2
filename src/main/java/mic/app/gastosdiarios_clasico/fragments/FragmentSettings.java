/*
 * Settings text button handler that clears the given field by setting its text to an empty string.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.view.View;
import android.widget.EditText;

public class FragmentSettings {
    public static void onEditTextButtonClick(FragmentSettings owner, EditText editText, View view) {
        editText.setText("");
    }
}
