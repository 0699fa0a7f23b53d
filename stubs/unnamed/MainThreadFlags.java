// Stand-in for MainThreadFlags, a holder of main-thread flags of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class MainThreadFlags {
    public static final FlagValue checkEnabled = null;
}
