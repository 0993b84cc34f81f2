/*
 * Accounts screen callbacks: one closes a progress dialog, one changes its message, one tells the
 * list's adapter that its data changed, and the rest close dialogs. Only the cancel handler uses
 * cancel(), which also runs the dialog's cancel listener; the others dismiss.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class FragmentAccounts {
    public static void runWithProgressDialog(FragmentAccounts owner, ProgressDialog progressDialog) {
        progressDialog.dismiss();
    }

    public static void runWithMessageAndProgressDialog(FragmentAccounts owner, String message, ProgressDialog progressDialog) {
        progressDialog.setMessage(message);
    }

    /**
     * The list's adapter must extend BaseAdapter, as ArrayAdapter does, or the cast throws
     * ClassCastException; each registered observer then gets one onChanged call.
     */
    public static void refreshListView(FragmentAccounts owner, ListView listView) {
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
    }

    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.cancel();
    }

    public static void onDialogAcceptClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogOkClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
