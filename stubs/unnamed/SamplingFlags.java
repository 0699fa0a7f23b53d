// Stand-in for SamplingFlags, the Google Mobile Ads copy's error-sampling flag; no served library has it in this form. The rate defaults to 0 (nothing sampled).
package unnamed;

public final class SamplingFlags {
    public static final FlagValue ERROR_SAMPLE_RATE = new FlagValue(3, 0.0d, "");
}
