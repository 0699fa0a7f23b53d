// Stand-in for ExperimentFlags, a holder of experiment switches of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class ExperimentFlags {
    public static final FeatureSwitch flags = null;
}
