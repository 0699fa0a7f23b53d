/*
 * Delivers one upstream-discarded event when run, passing the captured dispatcher's window index
 * and period id together with the stored load data to the listener.
 */
package unnamed;

public final class DeferredCallbackTask implements Runnable {

    public final MediaSourceEventListener2.EventDispatcher request;
    public final MediaSourceEventListener2 receiver;
    public final MediaLoadData payload;

    public DeferredCallbackTask(MediaSourceEventListener2.EventDispatcher eventDispatcher, MediaSourceEventListener2 listener, MediaLoadData loadData) {
        this.request = eventDispatcher;
        this.receiver = listener;
        this.payload = loadData;
    }

    @Override
    public final void run() {
        // The dispatcher's fields are read only when run executes, not when the task is built.
        MediaSourceEventListener2.EventDispatcher eventDispatcher = this.request;
        int index = eventDispatcher.windowIndex;
        MediaSource2.MediaPeriodId mediaPeriodId = eventDispatcher.mediaPeriodId;
        this.receiver.onUpstreamDiscarded(index, mediaPeriodId, this.payload);
    }
}
