/*
 * Immutable record of a Metadata3 target with an int index and a long timestamp.
 */
package unnamed;

public final class TimestampedEntry2 {
    public final Metadata3 target;
    public final int index;
    public final long timestamp;

    public TimestampedEntry2(Metadata3 target, int index, long timestamp) {
        this.target = target;
        this.index = index;
        this.timestamp = timestamp;
    }
}
