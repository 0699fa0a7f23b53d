// Stand-in for AdViewParams, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdViewParams {
    public AdViewOptions options;

    public Object create(java.util.Set p0) {
        return null;
    }
}
