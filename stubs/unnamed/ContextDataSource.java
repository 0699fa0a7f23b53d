// Stand-in for ContextDataSource, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextDataSource {
    public ContextDataSource(android.content.Context p0, Object p1) {
    }
}
