/*
 * Frequent records callbacks: dialog handlers close their dialog, cancel being the one that runs
 * cancel listeners; a record dialog click also closes the cursor it was given, and an image click
 * toggles the image's selection.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;

public class FragmentFrequentRecords {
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

    public static void onRecordDialogClick(Cursor cursor, Dialog dialog, View view) {
        dialog.dismiss();
        // The cursor is closed after the dismiss, so it must not be read once this handler
        // returns.
        cursor.close();
    }

    public static void onImageClick(FragmentFrequentRecords owner, ImageView imageView, View view) {
        imageView.setSelected(!imageView.isSelected());
    }
}
