// Stand-in for the Google Mobile Ads copy's listener call that ListenerDelegate hands an error with a selector; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class ErrorForwardingCallback implements Resettable {
    public ErrorForwardingCallback(Object payload, int type) {
    }

    @Override
    public void consume(Object listener) {
    }
}
