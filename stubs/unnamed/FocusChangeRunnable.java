// Stand-in for ExoPlayer's audio-focus change runnable as the renamed focus dispatcher posts it: does nothing when run.
package unnamed;

public class FocusChangeRunnable implements Runnable {
    public final AudioFocusDispatcher dispatcher;
    public final int focusChange;

    public FocusChangeRunnable(AudioFocusDispatcher dispatcher, int focusChange) {
        this.dispatcher = dispatcher;
        this.focusChange = focusChange;
    }

    @Override
    public void run() {
    }
}
