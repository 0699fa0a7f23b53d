/*
 * Stores an analytics listener, then registers a ListenerAdapter2 that wraps this binder. The
 * field is therefore set before the registrar ever sees the adapter.
 */
package unnamed;

public final class ListenerBinder {

    public final EventBridge.Listener listenerRegistration;

    public ListenerBinder(final EventListenerRegistrar eventListenerRegistrar, final AnalyticsListener2 analyticsListener2) {
        this.listenerRegistration = analyticsListener2;
        eventListenerRegistrar.addEventListener(new ListenerAdapter2(this));
    }
}
