// Stand-in for LoadErrorTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class LoadErrorTask implements Runnable {
    public LoadErrorTask(MediaSourceEventListener2.EventDispatcher p0, MediaSourceEventListener2 p1, NetworkRequest p2, MediaLoadData p3, java.io.IOException p4, boolean p5) {}
    public LoadErrorTask() {}
    @Override
    public void run() { }
}
