// Stand-in for LoadTask, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class LoadTask {
    public java.io.IOException failure;
    public int attemptCount;
    public void cancel(boolean released) { }
}
