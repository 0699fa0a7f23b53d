package unnamed;

/**
 * Defers an onUpstreamDiscarded call to whichever thread runs it.
 */
public final class DeferredCallbackTask implements Runnable {

    public final MediaSourceEventListener2.Dispatcher request;
    public final MediaSourceEventListener2 receiver;
    public final LoadPayload payload;

    public DeferredCallbackTask(MediaSourceEventListener2.Dispatcher eventDispatcher, MediaSourceEventListener2 listener, LoadPayload loadData) {
        this.request = eventDispatcher;
        this.receiver = listener;
        this.payload = loadData;
    }

    @Override
    public final void run() {
        // The window index and period id are read from the dispatcher when this runs, not when the
        // task was built.
        MediaSourceEventListener2.Dispatcher eventDispatcher = this.request;
        int index = eventDispatcher.windowIndex;
        MediaSource2.PeriodId mediaPeriodId = eventDispatcher.mediaPeriodId;
        this.receiver.onUpstreamDiscarded(index, mediaPeriodId, this.payload);
    }
}
