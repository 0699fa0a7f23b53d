package unnamed;

/**
 * Settings related to when lots of logs should be output
 */
public final class LogFlags {
    /**
     * Enables verbose logging.
     */
    public static final FlagValue VERBOSE_LOGGING =
            FlagValue.ofBoolean("gads:log:verbose_enabled", false);
}
