/*
 * Button handler that ends the given activity with finish(), so the screen closes once the click
 * is handled.
 */
package mic.app.gastosdiarios_clasico.activities;

import android.app.Activity;
import android.view.View;

import mic.app.gastosdiarios_clasico.utils.Functions;

public class ActivityAppCorrupted extends Activity {
    public static void onButtonClick(ActivityAppCorrupted activity, Functions functions, View view) {
        activity.finish();
    }
}
