package unnamed;

public final class DurationConstants {
    public static final long DURATION_MS;

    static {
        int intValue = SharedConstants.INT_VALUE;
        // Set once at class load, copied from SharedConstants.LONG_VALUE.
        DURATION_MS = SharedConstants.LONG_VALUE;
    }
}
