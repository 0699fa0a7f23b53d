package unnamed;

/**
 * Both callbacks take no arguments, so any state must live in the implementation.
 */
public interface LifecycleListener<S> {
    void onStart();

    void onStop();
}
