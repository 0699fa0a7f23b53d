// Stand-in for FeatureFlags2, a holder of feature flags of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class FeatureFlags2 {
    public static final FlagValue flag = null;
    public static final FlagValue initDisabled = null;
}
