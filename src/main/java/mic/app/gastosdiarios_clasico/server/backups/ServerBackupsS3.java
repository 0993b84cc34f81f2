/*
 * Server backups dialog button handler that dismisses the given dialog on each click.
 */
package mic.app.gastosdiarios_clasico.server.backups;

import android.app.Dialog;
import android.view.View;

public class ServerBackupsS3 {
    public static void onDialogButtonClick(ServerBackupsS3 owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
