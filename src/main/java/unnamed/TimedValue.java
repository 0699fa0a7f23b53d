/*
 * Immutable holder pairing a TrackedValue with start and end times in milliseconds, stored exactly
 * as given.
 */
package unnamed;

public final class TimedValue
{
    public final TrackedValue value;
    public final long startMillis;
    public final long endMillis;

    public TimedValue(final TrackedValue value, final long startMillis, final long endMillis) {
        this.value = value;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
