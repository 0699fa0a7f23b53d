// Stand-in for ProgressTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ProgressTask implements Runnable {
    public ProgressTask(ExoPlayerPrecacheAdapter p0, int p1) {}
    public ProgressTask() {}
    @Override
    public void run() { }
}
