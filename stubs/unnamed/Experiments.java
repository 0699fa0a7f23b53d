// Stand-in for Experiments, a holder of experiment flags of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class Experiments {
    public static final FlagValue IS_ENABLED = null;
}
