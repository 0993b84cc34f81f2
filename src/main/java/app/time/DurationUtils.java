/*
 * Static helpers for the sign of a Duration and a one-millisecond Duration.
 */
package app.time;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class DurationUtils {
    public static int signum(Duration duration) {
        // Maps compareTo's result to -1, 0 or 1; for example, minus five seconds gives -1.
        return Integer.signum(duration.compareTo(Duration.ZERO));
    }

    public static Duration oneMillisecond() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
