/*
 * Runnable that, when run, takes the media period id from the listener set's key and passes it,
 * together with 0, the metrics and the callback object, to dispatcher.onLoadEvent.
 */
package unnamed;

public final class DispatchTask9 implements Runnable {

    public final ListenerSet listeners;
    public final MediaSourceEventListener dispatcher;
    public final MetricsContext metrics;
    public final MediaPeriodInfo callback;

    public DispatchTask9(ListenerSet listeners, MediaSourceEventListener dispatcher, MetricsContext metrics, MediaPeriodInfo callback) {
        this.listeners = listeners;
        this.dispatcher = dispatcher;
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SubEventKey mediaPeriodId = listeners.key;
        dispatcher.onLoadEvent(0, mediaPeriodId, metrics, callback);
    }
}
