/*
 * Runnable that, when run, reads the monitor's current state and hands it, together with the
 * target's own state, to CounterUpdater.update.
 */
package unnamed;

public final class CounterUpdateTask implements Runnable {
    public final ConnectivityMonitor source;
    public final StateHolder target;

    public CounterUpdateTask(ConnectivityMonitor source, StateHolder target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        int state = source.getState();
        CounterUpdater.update(target.state, state);
    }
}
