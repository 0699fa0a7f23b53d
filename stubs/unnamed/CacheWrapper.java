// Stand-in for CacheWrapper, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class CacheWrapper {
    public CacheWrapper(ConcurrentCache p0, int p1) {
    }
}
