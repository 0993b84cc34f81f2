/*
 * Update dialog click handler that dismisses the dialog it receives, without running cancel
 * listeners.
 */
package mic.app.gastosdiarios_clasico.utils;

import android.app.Dialog;
import android.view.View;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class UpdateManager {
    public static void onUpdateDialogClick(AppUpdateManager appUpdateManager, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
