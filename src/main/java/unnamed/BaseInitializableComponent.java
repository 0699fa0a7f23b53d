/*
 * Guards one-shot initialization of a component tied to an AnalyticsRuntime owner, updating the
 * owner's counters on construction and on real initialization.
 */
package unnamed;

public abstract class BaseInitializableComponent extends ScopedRequestHandler {
    public boolean initialized;

    public abstract boolean isAlreadyInitialized();

    public BaseInitializableComponent(AnalyticsRuntime owner) {
        super(owner);
        ((AnalyticsRuntime) this.serviceHost).errorCount++;
    }

    public final void initialize2() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If isAlreadyInitialized is true, initialized stays false, so checkInitialized still
        // throws and a repeat call is allowed.
        if (!isAlreadyInitialized()) {
            ((AnalyticsRuntime) serviceHost).incrementPending();
            initialized = true;
        }
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
