// Stand-in for MediaSourceBase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaSourceBase {
    public final java.util.HashSet<MediaSource2.SourceInfoListener> enabledCallers = new java.util.HashSet<>();
    public final MediaSourceEventListener2.EventDispatcher eventDispatcher = new MediaSourceEventListener2.EventDispatcher();
    public final com.google.android.exoplayer2.drm.Iu4e28L.IL1Iii drmDispatcher = new com.google.android.exoplayer2.drm.Iu4e28L.IL1Iii();
    public void releaseSourceInternal() { }
    public void disableInternal() { }
    public void enableInternal() { }
    public void maybeThrowSourceInfoRefreshError() throws java.io.IOException { }
}
