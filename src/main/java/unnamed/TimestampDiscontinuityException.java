package unnamed;

/**
 * Checked exception whose message names the expected timestamp first and then the actual one
 * received.
 */
public final class TimestampDiscontinuityException extends Exception {
    public TimestampDiscontinuityException(long actual, long expected) {
        super(StringBuilders.concat("Unexpected audio track timestamp discontinuity: expected ", expected, ", got ").append(actual)
                .toString());
    }
}
