// Stand-in for the correlator of the Google Mobile Ads copy that AdLoaderBuilder.setCorrelator keeps; no served library has it. Holds nothing.
package unnamed;

public class AdCorrelator {
}
