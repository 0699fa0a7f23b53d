package unnamed;

/**
 * Each kind expects particular types in first and second; a mismatched pair fails with
 * ClassCastException at the cast.
 */
public final class TaskRunnable4 implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdsServiceImpl adsServiceImpl = (AdsServiceImpl) this.first;
                Runnable runnable = (Runnable) this.second;
                // The work moves to the background executor as kind 1, so this runnable does no
                // service work on the calling thread.
                SharedExecutors.background.execute(new ServiceTaskRunnable(adsServiceImpl, 1, runnable));
                return;
            case 1:
                ((CacheOwner) this.first).process((AdViewDelegate) this.second);
                return;
            default:
                // Every kind other than 0 and 1 lands here.
                EventDispatcher2 dispatcher = (EventDispatcher2) this.first;
                EventPayload payload = (EventPayload) this.second;
                // Static reads keep the original class initialization order.
                int dispatchMarker = DispatchInit.marker;
                ListenerBridge bridge = (ListenerBridge) dispatcher.listener;
                int serviceMarker = AdEventService.marker;
                AdEventService service = bridge.owner;
                EventChannel channel = service.eventChannel;
                EventHandle handle = channel.obtainHandle();
                // The handle that is posted is the same one the task receives.
                channel.post(handle, 1015, new HandleEventTask(handle, payload));
                return;
        }
    }

    public TaskRunnable4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
