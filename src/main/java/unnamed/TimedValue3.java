/*
 * Immutable pairing of a CueData with a start time and an end time.
 */
package unnamed;

public final class TimedValue3 {
    public final CueData value;
    public final long startTime;
    public final long endTime;

    public TimedValue3(CueData cue, long j, long j2) {
        this.value = cue;
        this.startTime = j;
        this.endTime = j2;
    }
}
