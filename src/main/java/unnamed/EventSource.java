/*
 * Generic source that Firebase event handlers for T, or any supertype of T, subscribe to.
 */
package unnamed;

public interface EventSource<T> {
    void subscribe(com.google.firebase.events.EventHandler<? super T> sink);
}
