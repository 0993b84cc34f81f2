/*
 * Shows Dropbox status text and keeps the last value, so updateTextView can put it on another view
 * later; it also orders backups newest first and closes dialogs. showText must run before
 * updateTextView, or the second view gets the field's initial null.
 */
package mic.app.gastosdiarios_clasico.dropbox;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import mic.app.gastosdiarios_clasico.models.ModelFileBackup;

/**
 * Dropbox backups. Keeps the status text it last showed, so another view can show it again.
 */
public class DropboxV7 {
    /**
     * Last text given to showText, read back by updateTextView; null until showText has run once.
     */
    private String text;

    public static void showText(String text, TextView textView, DropboxV7 dropbox) {
        dropbox.text = text;
        textView.setText(text);
    }

    public static void updateTextView(DropboxV7 dropbox, TextView textView) {
        textView.setText(dropbox.text);
    }

    public static int compareBackups(ModelFileBackup first, ModelFileBackup second) {
        // The arguments are swapped to sort by descending date: dates 1000 and 3000 give
        // compare(3000, 1000) = 1, so the 3000 backup comes first.
        return Long.compare(second.date, first.date);
    }

    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogConfirmClick(Dialog dialog, DropboxV7 dropbox, View view) {
        dialog.dismiss();
    }
}
