/*
 * Runnable that passes a stored visibility value to the view's listener when run, and does nothing
 * if no listener is set. The listener must be a ViewCallbacks, or the cast throws.
 */
package unnamed;

public final class VisibilityTask implements Runnable {
    public final ViewHostB view;
    public final int visibility;

    public VisibilityTask(ViewHostB view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        ViewListener listener = view.listener;
        if (listener != null) {
            ((ViewCallbacks) listener).onWindowVisibilityChanged(visibility);
        }
    }
}
