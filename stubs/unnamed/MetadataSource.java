// Stand-in for MetadataSource, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MetadataSource {
    public static Object PLACEHOLDER_PERIOD_UID;
    public Object replacedPeriodUid;
    public Object replacedWindowUid;
    public MetadataSource(Metadata3 p0, Object p1, Object p2) {}
    public MetadataSource() {}
    public void getPeriodByUid(Object p0, TimelinePeriod p1) { }
    public void getWindow(int p0, TimelineWindow p1, int p2) { }
    public int getIndexOfPeriod(Object p0) { return 0; }
    public void getPeriod(int p0, TimelinePeriod p1, boolean p2) { }
}
