/*
 * Holds fixed start and end positions and an int array; the constructor discards its second
 * argument.
 */
package unnamed;

public final class Segment {
    public final int end;
    public final int pad = 0;
    public final int start;
    public final int[] values;

    public Segment(int start, int ignored, int end, int[] values) {
        this.start = start;
        this.end = end;
        this.values = values;
    }
}
