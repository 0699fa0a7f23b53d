/*
 * Holds the rendering timeout flag, which defaults to 60000 ms under its key.
 */
package unnamed;

public final class RenderingFlags {
    public static final FlagValue renderingTimeoutMs = FlagValue.ofLong(60000L, "gads:rendering:timeout_ms");
}
