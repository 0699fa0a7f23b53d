/*
 * Abstract base pairing a fixed name and enabled flag with a subclass-computed value; toString
 * yields the name.
 */
package unnamed;

public abstract class NamedValue {
    public okhttp3.internal.concurrent.TaskQueue scheduler;
    public final String name;
    public final boolean enabled;
    public long lastUpdated;

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }

    public NamedValue(String keyName, boolean enabled) {
        this.name = keyName;
        this.enabled = enabled;
        this.lastUpdated = -1;
    }

    public NamedValue() {
        // throw null raises a NullPointerException, so only the two-argument constructor builds
        // instances.
        throw null;
    }
}
