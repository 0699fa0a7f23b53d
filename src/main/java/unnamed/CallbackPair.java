/*
 * Holds a fixed pairing of a click registry session with its ad listener callback.
 */
package unnamed;

public final class CallbackPair {
    public final ClickRegistry session;
    public final AdListenerCallback callback;

    public CallbackPair(ClickRegistry session, AdListenerCallback callback) {
        this.session = session;
        this.callback = callback;
    }
}
