// Stand-in for Firebase Crashlytics's UserMetadata: Crashlytics is served by no registry,
// so no build has the member that app.dispatch calls.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.List;

public class UserMetadata {
    public static void b(UserMetadata metadata, List rollouts) {
        // The library stores the rollouts here.
    }
}
