// Stand-in for TimestampRecorder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it records nothing.
package unnamed;

public class TimestampRecorder {
    public void record(int kind, long timestamp) {
    }
}
