// Stand-in for CompletionTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class CompletionTask implements Runnable {
    public CompletionTask(ExoPlayerPrecacheAdapter p0, String p1, String p2, long p3) {}
    public CompletionTask() {}
    @Override
    public void run() { }
    public void complete() { }
}
