package unnamed;

public final class ProtoConstants {
    public static final int DEFAULT_MODE;

    static {
        // Assigned in the static block, so DEFAULT_MODE is not a compile-time constant and reading
        // it initializes this class.
        DEFAULT_MODE = 0;
        // Reads DrmSessionReference.count so that class is initialized along with this one.
        int count = DrmSessionReference.count;
    }
}
