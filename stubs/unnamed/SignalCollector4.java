// Stand-in for SignalCollector4, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SignalCollector4 {
    public SignalCollector4(android.content.Context p0, RegexMatcher p1, ZoneHolder p2, AdResponse p3, Object p4, Object p5, String p6) {
    }
}
