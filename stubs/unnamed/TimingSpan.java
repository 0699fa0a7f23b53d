// Stand-in for the timing span the Google Mobile Ads copy's AdTimingRecorder records; no served library has it in this form. Holds what it is given.
package unnamed;

public class TimingSpan {
    public final long timestamp;
    public final String name;
    public final TimingSpan parent;

    public TimingSpan(long timestamp, String name, TimingSpan parent) {
        this.timestamp = timestamp;
        this.name = name;
        this.parent = parent;
    }
}
