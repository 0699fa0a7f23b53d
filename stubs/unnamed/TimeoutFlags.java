// Stand-in for TimeoutFlags, the Google Mobile Ads copy's holder of timeout flags; no served library has it. Only the members the callers use, without values.
package unnamed;

public final class TimeoutFlags {
    public static final FlagValue TOUCH_TIMEOUT_MS = null;
}
