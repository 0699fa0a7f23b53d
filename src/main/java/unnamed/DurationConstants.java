package unnamed;

public final class DurationConstants {
    public static final long DURATION_MS;

    static {
        int intValue = SharedConstants2.INT_VALUE;
        // Set once at class load, copied from SharedConstants2.LONG_VALUE.
        DURATION_MS = SharedConstants2.LONG_VALUE;
    }
}
