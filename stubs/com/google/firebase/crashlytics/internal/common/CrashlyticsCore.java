// Stand-in for Firebase Crashlytics's CrashlyticsCore: Crashlytics is served by no registry,
// so no build has the member that app.dispatch calls.
package com.google.firebase.crashlytics.internal.common;

import java.util.Map;

public class CrashlyticsCore {
    public static void i(CrashlyticsCore core, Throwable throwable, Map keys) {
        // The library records the non-fatal here.
    }
}
