/*
 * Holds an immutable pair of long start and end values.
 */
package unnamed;

public final class Range2 {
    public final long start;
    public final long end;

    public Range2(long start, long end, int flags) {
        this.start = start;
        this.end = end;
    }
}
