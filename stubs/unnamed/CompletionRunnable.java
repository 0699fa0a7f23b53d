// Stand-in for one of the Google Mobile Ads copy's posted tasks that tell a video view's listener of a state change; no served library has it in this form. Does nothing when run.
package unnamed;

public class CompletionRunnable implements Runnable {
    public CompletionRunnable(AdMediaPlayerView view, int value) {}

    @Override
    public void run() {}
}
