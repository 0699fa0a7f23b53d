// Stand-in for LoadStartedTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class LoadStartedTask implements Runnable {
    public LoadStartedTask(MediaSourceEventForwarder p0, android.util.Pair p1, MetricsContext p2, MediaPeriodInfo p3) {}
    public LoadStartedTask() {}
    @Override
    public void run() { }
}
