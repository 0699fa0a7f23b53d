/*
 * Declares two boolean flags for the debug logging feature, each defaulting to false and
 * identified by its string key.
 */
package unnamed;

public final class DebugLoggingFlags {
    public static final FlagValue DEBUG_LOGGING_ENABLED;
    public static final FlagValue DEBUG_INTERCEPT_WEB_VIEW;

    static {
        DEBUG_LOGGING_ENABLED = FlagValue.ofBoolean("gads:debug_logging_feature:enable", false);
        DEBUG_INTERCEPT_WEB_VIEW = FlagValue.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
    }
}
