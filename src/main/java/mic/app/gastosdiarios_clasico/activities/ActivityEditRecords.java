/*
 * Dialog button handler that dismisses the given dialog on each click, without running its cancel
 * listener.
 */
package mic.app.gastosdiarios_clasico.activities;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ActivityEditRecords extends Activity {
    public static void onDialogButtonClick(ActivityEditRecords owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
