// Stand-in for ProviderBundle, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ProviderBundle {
    public ProviderBundle(RegexMatcher p0, ResponseCache p1, SharedConfig p2, Object p3) {
    }
}
