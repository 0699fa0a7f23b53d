/*
 * A TimeBase built with 1 that adds a mutable startTimeUs field.
 */
package unnamed;

public final class StartTimeSource extends TimeBase {
    public long startTimeUs;

    public StartTimeSource() {
        super(1);
    }
}
