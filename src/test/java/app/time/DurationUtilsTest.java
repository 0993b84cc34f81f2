/*
 * Tests that signum gives the sign of nanosecond and second durations of either sign, and that
 * oneMillisecond equals Duration.ofMillis(1).
 */
package app.time;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;

public class DurationUtilsTest {
    @Test
    public void signumIsTheSignOfTheDuration() {
        assertEquals(1, DurationUtils.signum(Duration.ofNanos(5)));
        assertEquals(1, DurationUtils.signum(Duration.ofSeconds(3)));
        assertEquals(0, DurationUtils.signum(Duration.ZERO));
        // Duration.ofNanos(-5) is stored as -1 second plus 999,999,995 nanos, so the sign must
        // come from the whole duration, not from the nanos part.
        assertEquals(-1, DurationUtils.signum(Duration.ofNanos(-5)));
        assertEquals(-1, DurationUtils.signum(Duration.ofSeconds(-3)));
    }

    @Test
    public void oneMillisecondIsOneMillisecond() {
        assertEquals(Duration.ofMillis(1), DurationUtils.oneMillisecond());
    }
}
