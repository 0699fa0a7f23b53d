/*
 * Runnable that captures an Entry and a boolean, then applies the entry's callback to that boolean
 * whenever it is run.
 */
package unnamed;

public final class DeferredFlagRunner implements Runnable {
    public final FlagDispatcher.Entry target;
    public final boolean enabled;

    public DeferredFlagRunner(FlagDispatcher.Entry target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        target.callback.apply(enabled);
    }
}
