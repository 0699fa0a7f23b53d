// Stand-in for the masking timeline of the ExoPlayer copy (the shaded MaskingMediaSource.MaskingTimeline); no served library has it in this form. It holds the replaced uids and shows no windows or periods.
package unnamed;

public class MetadataSource extends Metadata3 {
    public static Object PLACEHOLDER_PERIOD_UID = new Object();
    public Object replacedPeriodUid;
    public Object replacedWindowUid;

    public MetadataSource(Metadata3 timeline, Object replacedWindowUid, Object replacedPeriodUid) {
        this.replacedWindowUid = replacedWindowUid;
        this.replacedPeriodUid = replacedPeriodUid;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) { return period; }

    @Override
    public int getWindowCount() { return 0; }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) { return window; }

    @Override
    public int getPeriodCount() { return 0; }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) { return period; }

    @Override
    public int getIndexOfPeriod(Object uid) { return -1; }

    @Override
    public Object getUidOfPeriod(int periodIndex) { return null; }
}
