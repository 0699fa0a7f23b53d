// Stand-in for VideoPlayer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VideoPlayer {
    public Object videoOutput;
    public void checkThread() { }
    public void clearSurfaceCallbacks() { }
    public void setVideoOutput(Object p0, boolean p1) { }
    public void sendRendererMessage(int trackType, int messageType, Object payload) { }
    public void notifySurfaceSize(int p0, int p1) { }
    public void onVideoDecoderInitialized(String p0, long p1, long p2) { }
    public void onFormatChanged(com.google.android.exoplayer2.Format p0) { }
    public void onVideoSizeChanged(int p0, int p1, int p2, float p3) { }
    public static class VideoSizeListener {
        public VideoPlayer player;
        public VideoPlayer delegate;
    }
}
