/*
 * Password screen click handlers: keypad keys type into the field, and the dialog button dismisses
 * its dialog.
 */
package mic.app.gastosdiarios_clasico.activities;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class ActivityPassword extends Activity {
    public static void onPasswordButtonClick(ActivityPassword activity, EditText editText, View view) {
        // The clicked view is cast, so it must be a TextView such as a Button; keys "1" then "2"
        // give "12".
        editText.append(((TextView) view).getText());
    }

    public static void onDialogButtonClick(ActivityPassword owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
