/*
 * Category report callbacks: a record click marks the clicked view as selected, and the dialog
 * button handler dismisses the given dialog.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;

public class FragmentReportByCategory {
    public static void onRecordClick(FragmentReportByCategory owner, Cursor cursor, View view) {
        view.setSelected(true);
    }

    public static void onDialogButtonClick(FragmentReportByCategory owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
