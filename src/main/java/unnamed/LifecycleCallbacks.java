/*
 * Pair of callbacks, one for a start event and one for a stop event.
 */
package unnamed;

public interface LifecycleCallbacks {

    void onStart2();

    void onStop2();
}
