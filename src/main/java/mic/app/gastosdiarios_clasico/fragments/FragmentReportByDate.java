/*
 * Date report callbacks: clicking a record sets the clicked view selected, and clicking the dialog
 * button dismisses that dialog.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;

public class FragmentReportByDate {
    public static void onRecordClick(FragmentReportByDate owner, Cursor cursor, View view) {
        view.setSelected(true);
    }

    public static void onDialogButtonClick(FragmentReportByDate owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
