/*
 * Agenda callbacks: a text click shows that text in a short toast using the view's context, a cell
 * click marks the view selected, and the dialog button dismisses its dialog.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import mic.app.gastosdiarios_clasico.models.ModelCell;

public class FragmentAgenda {
    public static void onTextClick(FragmentAgenda owner, String text, View view) {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void onCellClick(FragmentAgenda owner, ModelCell cell, View view) {
        view.setSelected(true);
    }

    public static void onDialogButtonClick(FragmentAgenda owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
