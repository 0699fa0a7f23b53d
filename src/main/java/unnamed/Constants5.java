package unnamed;

public final class Constants5 {

    /**
     * Always 0; assigned before FlagValue is constructed.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The instance is discarded; only its construction matters.
        new FlagValueB(Boolean.TRUE);
    }
}
