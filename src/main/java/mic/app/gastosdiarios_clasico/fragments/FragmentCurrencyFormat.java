/*
 * Currency format screen callbacks: a list refresh notifies the adapter's observers, the cancel
 * handler cancels the dialog and the close and accept handlers dismiss it.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class FragmentCurrencyFormat {
    /**
     * Needs a BaseAdapter on the list, or the cast throws; observers are told before this returns.
     */
    public static void refreshListView(FragmentCurrencyFormat owner, ListView listView) {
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
}
