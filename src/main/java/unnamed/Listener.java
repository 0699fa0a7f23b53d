/*
 * Single-callback interface; the type parameter S does not appear in onEvent.
 */
package unnamed;

public interface Listener<S> {
	void onEvent();
}
