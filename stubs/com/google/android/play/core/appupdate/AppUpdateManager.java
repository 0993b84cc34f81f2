// Stand-in for Play Core's AppUpdateManager: app.dispatch and UpdateManager take it as a type; it needs no members.
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
