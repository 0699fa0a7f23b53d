/*
 * Fans every WebEventListener callback out to each listener in the set handed to DelegatingBase.
 * Each method wraps its call in an action and passes it to broadcast. onMessage does not forward
 * its own callback; it turns each message into a warning instead.
 */
package unnamed;

import java.util.Set;

public final class ListenerBroadcaster extends DelegatingBase implements WebEventListener {
    /**
     * The set is owned by DelegatingBase, and broadcast iterates over it.
     */
    public ListenerBroadcaster(Set set) {
        super(set);
    }

    @Override // unnamed.WebEventListener
    public final void onReady() {
        broadcast(listener -> ((WebEventListener) listener).onReady());
    }

    @Override // unnamed.WebEventListener
    public final void onStarted(String str) {
        // The lambda captures the string, so every listener receives the same value.
        broadcast(listener -> ((WebEventListener) listener).onStarted(str));
    }

    @Override // unnamed.WebEventListener
    public final void onFinish() {
        // Uses the shared AppUtil.defaultInstance action instead of building a new lambda.
        broadcast(AppUtil.defaultInstance);
    }

    @Override // unnamed.WebEventListener
    public final void onWarning(String str) {
        broadcast(listener -> ((WebEventListener) listener).onWarning(str));
    }

    @Override // unnamed.WebEventListener
    public final void onMessage(String str) {
        // The message string is not passed on; every listener gets the fixed warning "MalformedJson".
        broadcast(listener -> ((WebEventListener) listener).onWarning("MalformedJson"));
    }

    @Override // unnamed.WebEventListener
    public final void onEvent(String str, String str2) {
        broadcast(listener -> ((WebEventListener) listener).onEvent(str, str2));
    }
}
