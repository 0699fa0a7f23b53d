// Stand-in for the timing log the Google Mobile Ads copy's AdTimingRecorder builds; no served library has it in this form. Holds the two strings it is given.
package unnamed;

public class TimingLog {
    public final String timings;
    public final String details;

    public TimingLog(String timings, String details) {
        this.timings = timings;
        this.details = details;
    }
}
