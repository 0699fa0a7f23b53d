// Stand-in for LoadController, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface LoadController {
    void onPrepared();
    void onStopped();
    void onTracksSelected(RendererInfo[] p0, SelectedTrack[] p1);
    void onTracksReset();
    void onReleased();
    boolean shouldStartPlayback(long p0, float p1, boolean p2, long p3);
    long getBackBufferDurationUs();
    BufferAllocator getAllocator();
    boolean shouldContinueLoading(long p0, float p1);
}
