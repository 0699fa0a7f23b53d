/*
 * Named lifecycle states with a printable label. equals is not overridden, so compare against the
 * three constants by reference: two instances with the same label are not equal.
 */
package unnamed;

public final class LifecycleState {

    public static final LifecycleState ENABLED = new LifecycleState("ENABLED");

    public static final LifecycleState DISABLED = new LifecycleState("DISABLED");

    public static final LifecycleState DESTROYED = new LifecycleState("DESTROYED");

    public final String label;

    public LifecycleState(final String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
