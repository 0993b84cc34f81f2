/*
 * Button handler that flips the button's selected state on each click, so two clicks bring back
 * the starting state.
 */
package mic.app.gastosdiarios_clasico.activities;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class ActivityMain extends Activity {
    public static void onButtonClick(ActivityMain activity, Button button, View view) {
        button.setSelected(!button.isSelected());
    }
}
