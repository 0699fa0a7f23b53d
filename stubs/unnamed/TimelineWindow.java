// Stand-in for TimelineWindow, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TimelineWindow {
    public static Object SINGLE_WINDOW_UID;
    public boolean isPlaceholder;
    public static Object PLACEHOLDER_UID;
    public Object uid;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public TimelineWindow() {}
    public void set(SourceInfo p0, boolean p1, boolean p2, Object p3, long p4) { }
}
