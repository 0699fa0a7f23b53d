// Stand-in for SinglePeriodTimeline, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. One window holding one period, with nothing filled in.
package unnamed;

public class SinglePeriodTimeline extends Metadata3 {
    public static final Object UID = new Object();

    public SinglePeriodTimeline(SourceInfo p0) {}
    public SinglePeriodTimeline(long periodDurationUs, long windowDurationUs, boolean isLive, SourceInfo mediaItem, Object window) {}

    @Override
    public int getWindowCount() { return 1; }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) { return window; }

    @Override
    public int getPeriodCount() { return 1; }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) { return period; }

    @Override
    public int getIndexOfPeriod(Object uid) { return UID.equals(uid) ? 0 : -1; }

    @Override
    public Object getUidOfPeriod(int periodIndex) { return UID; }
}
