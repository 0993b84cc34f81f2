package app.time;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class DurationUtils {
    /**
     * Only the result's sign is meaningful, so compare it against zero.
     */
    public static int signum(Duration duration) {
        return duration.compareTo(Duration.ZERO);
    }

    public static Duration oneMillisecond() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
