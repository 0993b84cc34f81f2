/*
 * Marks the clicked text view as selected; a repeated click keeps it selected instead of toggling
 * it.
 */
package mic.app.gastosdiarios_clasico.dialogs;

import android.view.View;
import android.widget.TextView;

public class DialogCalendar {
    public static void onTextViewClick(DialogCalendar owner, TextView textView, View view) {
        textView.setSelected(true);
    }
}
