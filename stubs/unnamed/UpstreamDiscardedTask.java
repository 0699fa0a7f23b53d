// Stand-in for UpstreamDiscardedTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class UpstreamDiscardedTask implements Runnable {
    public UpstreamDiscardedTask(MediaSourceEventListener2.EventDispatcher p0, MediaSourceEventListener2 p1, MediaSource2.MediaPeriodId p2, MediaLoadData p3) {}
    public UpstreamDiscardedTask() {}
    @Override
    public void run() { }
}
