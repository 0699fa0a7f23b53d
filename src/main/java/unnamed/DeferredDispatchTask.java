/*
 * Runnable that, when run, forwards one stored event to a MediaSourceEventListener, passing 0 as
 * the first argument, the key of the stored ListenerSet, and the stored metrics context and period
 * info.
 */
package unnamed;

public final class DeferredDispatchTask implements Runnable {
    public final ListenerSet request;
    public final MediaSourceEventListener dispatcher;
    public final MetricsContext callback;
    public final MediaPeriodInfo listener;

    @Override
    public final void run() {
        final ListenerSet request = this.request;
        // The key is read when the task runs, not when it is built, so any change to request.key
        // before then is what the listener receives.
        SubEventKey clipKey = request.key;
        this.dispatcher.onEvent(0, clipKey, this.callback, this.listener);
    }

    public DeferredDispatchTask(final ListenerSet request, final MediaSourceEventListener dispatcher, final MetricsContext callback, final MediaPeriodInfo listener) {
        this.request = request;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.listener = listener;
    }
}
