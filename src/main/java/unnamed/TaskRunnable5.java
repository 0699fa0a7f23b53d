/*
 * Runs one of four actions on target, chosen by kind. Kind 0 hides a WebViewController's content
 * view and posts a ControllerTask to the main handler. Kind 1 calls the owner's callback with the
 * pending item and false. Kind 2 notifies a ContextHandle. Any other kind sends an event, then
 * releases the collector's handler.
 */
package unnamed;

public final class TaskRunnable5 implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                ControllerListener listener = ((AdWebViewClient) obj).listener;
                // With no listener, nothing happens.
                if (listener != null) {
                    WebViewController controller = (WebViewController) listener;
                    // 4 is View.INVISIBLE, which hides the view but keeps its layout space.
                    controller.contentView.setVisibility(4);
                    MainThreadHandler2.mainHandler.post(new ControllerTask(controller));
                }
                return;
            }
            case 1:
                PendingCallback pendingCallback = (PendingCallback) obj;
                pendingCallback.owner.callback.onComplete(pendingCallback.item, false);
                return;
            case 2:
                ((ContextHandle) obj).onFutureComplete();
                return;
            default:
                EventCollector collector = (EventCollector) obj;
                StreamEventState eventState = collector.createEventState();
                collector.sendEvent(eventState, 1028, new ListenerEvent(eventState, 10));
                // The handler is released only after sendEvent has returned.
                collector.handler.release();
                return;
        }
    }
}
