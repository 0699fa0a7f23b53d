// Stand-in for TimingInfo, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TimingInfo {
    public int repeatCount;
    public int repeatMode;

    public TimingInfo(long p0, long p1, android.animation.TimeInterpolator p2) {
    }
}
