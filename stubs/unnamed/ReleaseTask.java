// Stand-in for ReleaseTask, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ReleaseTask implements Runnable {
    public ReleaseTask() { }
    public ReleaseTask(Object p0, int p1) { }
    public void run() { }
}
