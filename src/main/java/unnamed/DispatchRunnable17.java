package unnamed;

/**
 * Captures the screen-view arguments so sendScreenView can run later, on whatever thread runs
 * this. The last argument is always null.
 */
public final class DispatchRunnable17 implements Runnable {
    public final ScreenTracker manager;
    public final ScreenInfo from;
    public final ScreenInfo to;
    public final long timestamp;
    public final boolean isForward;

    public DispatchRunnable17(ScreenTracker manager, ScreenInfo from, ScreenInfo to, long timestamp, boolean isForward) {
        this.manager = manager;
        this.from = from;
        this.to = to;
        this.timestamp = timestamp;
        this.isForward = isForward;
    }

    @Override
    public final void run() {
        this.manager.sendScreenView(this.from, this.to, this.timestamp, this.isForward, null);
    }
}
