// Stand-in for ProgressUpdater, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProgressUpdater implements Runnable {
    @Override
    public void run() { }

    public boolean stopped;
}
