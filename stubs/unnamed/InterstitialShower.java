// Stand-in for InterstitialShower, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class InterstitialShower {
    public InterstitialShower(java.util.Map p0, java.util.Map p1) {
    }
    public Object primary;
    public Object secondary;
}
