// Stand-in for FlagKey, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class FlagKey {
    public FlagKey(String p0, Object p1) {
    }

    public FlagKey(String p0, String p1) {
    }
}
