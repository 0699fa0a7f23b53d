/*
 * Runnable that hands its stored dispatcher and target to the static ActionDispatcher.dispatch
 * when it runs.
 */
package unnamed;

public final class StaticCallRunnable implements Runnable {

    public final ActionDispatcher dispatcher;
    public final ActionTarget target;

    public StaticCallRunnable(
            ActionDispatcher dispatcher,
            ActionTargetImpl target) {
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final void run() {
        ActionDispatcher.dispatch(dispatcher, target);
    }
}
