// Stand-in for the Google Mobile Ads copy's posted task that tells a video view's listener of a player error; no served library has it in this form. Does nothing when run.
package unnamed;

public class ErrorNotifyRunnable implements Runnable {
    public ErrorNotifyRunnable(int kind, AdMediaPlayerView view, String what, String extra) {}

    @Override
    public void run() {}
}
