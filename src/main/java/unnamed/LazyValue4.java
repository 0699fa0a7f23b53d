/*
 * Holds a ByteSequence built from a ProtoMessage and caches it in volatile fields, using
 * double-checked locking so that unsynchronized readers see a complete value. initialize accepts
 * only the first initializer it is given. equals resolves missing state on demand before it
 * compares, and hashCode stays constant so it agrees with that mutable equality.
 */
package unnamed;

public class LazyValue4 {
    // Touches the registry so its class is initialised first.
    static {
        TypedMapRegistry registry = TypedMapRegistry.instance;
    }
    public volatile ProtoMessage initializer;
    public volatile ByteSequence value;

    public LazyValue4() {
    }

    /**
     * The fast path reads value without the lock. On a miss, the value is computed under the lock
     * from initializer, or set to EMPTY when there is none, and then cached, so later calls return
     * the same object.
     */
    public final ByteSequence get() {
        if (value != null) {
            return value;
        }
        ByteSequence result;
        synchronized (this) {
            // A second check inside the lock means that when threads race on a miss, only the
            // first one computes the value.
            if (value != null) {
                result = value;
            } else {
                if (initializer == null) {
                    value = ByteSequence.EMPTY;
                } else {
                    value = initializer.toBytes();
                }
                result = value;
            }
        }
        return result;
    }

    /**
     * Calls after the first initializer is set do nothing. The same double check stops two racing
     * callers from both installing one. value is set to EMPTY here, so a later get returns EMPTY
     * and does not rebuild from init.
     */
    public final void initialize(ProtoMessage init) {
        if (initializer != null) return;

        synchronized (this) {
            if (initializer != null) return;

            initializer = init;
            value = ByteSequence.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyValue4)) return false;

        LazyValue4 xo = (LazyValue4) o;
        ResultSource c = initializer;
        ResultSource c1 = xo.initializer;

        // When neither side has an initializer, the resolved bytes are compared, and get may cache
        // EMPTY on each side while doing so.
        if (c == null && c1 == null) {
            return get().equals(xo.get());
        }
        if (c != null && c1 != null) {
            return c.equals(c1);
        }
        // When only one side has an initializer, its result is installed into the other side, and
        // then the two initializers are compared. This mutates the argument or this object during
        // equals.
        if (c != null) {
            xo.initialize(c.getResult());
            return c.equals(xo.initializer);
        } else {
            initialize(c1.getResult());
            return initializer.equals(c1);
        }
    }

    // Constant, since equality depends on lazily resolved state.
    @Override
    public final int hashCode() {
        return 1;
    }
}
