// Stand-in for the public ad size class of the Google Mobile Ads copy that AdViewManager names AdSizeSpec; no served library has it. Only the INVALID size its caller compares with.
package unnamed;

public class AdSizeSpec {
    public static final AdSizeSpec INVALID = new AdSizeSpec();
}
