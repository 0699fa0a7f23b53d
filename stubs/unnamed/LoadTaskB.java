// Stand-in for the Google Mobile Ads copy's banner task that DispatchRunnable13 runs on the banner's executor (the decompiled copy names it LoadTask, a name an ExoPlayer stand-in holds; family-named here); no served library has it in this form. Does nothing.
package unnamed;

public class LoadTaskB implements Runnable {
    public LoadTaskB(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
