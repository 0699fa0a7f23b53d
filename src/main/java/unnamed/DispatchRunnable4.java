/*
 * Two-step task: kind 0 sends a kind-1 copy to the target's executor, and any other kind calls
 * handleDispatch on the target.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;

    public final Dispatcher target;

    public DispatchRunnable4(Dispatcher dispatcher, int i) {
        this.kind = i;
        this.target = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs an ExecutorHost target and other kinds an AdOverlayHost, or the
                // cast throws.
                ExecutorHost executorHost = (ExecutorHost) this.target;
                // The hop makes handleDispatch run through that executor instead of the caller.
                executorHost.executor.execute(new DispatchRunnable4(this.target, 1));
                return;
            default:
                ((AdOverlayHost) this.target).handleDispatch();
                return;
        }
    }
}
