// Stand-in for the Dropbox SDK's AuthActivity: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
// Sign-in itself is not rebuilt: the member only starts the intent.
package com.dropbox.core.android;

import android.app.Activity;
import android.content.Intent;

public class AuthActivity extends Activity {
    public static void a(AuthActivity activity, Intent intent, String state) {
        activity.startActivity(intent);
    }
}
