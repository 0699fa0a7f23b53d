// Stand-in for AdSignalCollector, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdSignalCollector {
    public AdSignalCollector(AdComponentSource p0, AdConfigBundle p1) {
    }
}
