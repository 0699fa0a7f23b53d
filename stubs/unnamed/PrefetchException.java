// Stand-in for PrefetchException, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class PrefetchException extends RuntimeException {
    public PrefetchException(int p0, String p1) {
    }
}
