// Stand-in for AndroidX Room's MultiInstanceInvalidationClient: app.dispatch hands it to MultiInstanceInvalidationClient$callback$1; it needs no members.
package androidx.room;

public class MultiInstanceInvalidationClient {
}
