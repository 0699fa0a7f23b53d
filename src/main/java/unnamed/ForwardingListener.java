/*
 * Event callback that passes each received ServiceException, unchanged, into the wrapped
 * PendingResult2 as its result.
 */
package unnamed;

public final class ForwardingListener implements EventCallback2 {
    public final PendingResult2 delegate;

    public ForwardingListener(PendingResult2 pendingResult) {
        this.delegate = pendingResult;
    }

    @Override
    public final void onEvent(ServiceException error) {
        this.delegate.setResult(error);
    }
}
