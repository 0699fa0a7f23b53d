// Stand-in for DebugMode, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public final class DebugMode {
    public static boolean isEnabled() { return false; }
}
