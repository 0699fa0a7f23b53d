// Stand-in for the Google Mobile Ads copy's posted task that notifies the video controller; no served library has it in this form. Does nothing when run.
package unnamed;

public class ListenerRunnable implements Runnable {
    public ListenerRunnable(MediaPlayerEventHandler handler, int kind) {}

    @Override
    public void run() {}
}
