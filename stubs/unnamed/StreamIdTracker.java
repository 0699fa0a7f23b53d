// Stand-in for the media period of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that listens for SampleQueue format changes; members as SampleQueue uses them.
package unnamed;

public class StreamIdTracker implements SampleQueueListener {
    public android.os.Handler handler;
    public Runnable updateRunnable;
}
