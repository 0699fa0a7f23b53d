/*
 * Passes the name and parameters of every onEvent call, unchanged, to the wrapped Listener2's
 * onValue.
 */
package unnamed;

public final class ForwardingCallback2 extends ListenerBase {
    public final Listener2 delegate;

    public ForwardingCallback2(Listener2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(String eventName, String eventParams) {
        this.delegate.onValue(eventName, eventParams);
    }
}
