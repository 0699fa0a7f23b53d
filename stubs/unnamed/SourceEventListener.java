// Stand-in for SourceEventListener, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SourceEventListener implements SourceProvider, MediaSourceEventListener {
    public SourceEventListener(KeyedChildRegistry p0, Integer p1) {}
    public SourceEventListener() {}
    public void onMediaLoaded(int p0, SubEventKey p1, MediaPeriodInfo p2) { }
}
