// Stand-in for LoadCompletedTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class LoadCompletedTask implements Runnable {
    public LoadCompletedTask(MediaSourceEventForwarder p0, android.util.Pair p1, MetricsContext p2, MediaPeriodInfo p3) {}
    public LoadCompletedTask(MediaSourceEventListener2.EventDispatcher p0, MediaSourceEventListener2 p1, NetworkRequest p2, MediaLoadData p3) {}
    public LoadCompletedTask() {}
    @Override
    public void run() { }
}
