// Stand-in for CuiFlags, a holder of reporting flags of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class CuiFlags {
    public static final FlagValue reportingEnabled = null;
}
