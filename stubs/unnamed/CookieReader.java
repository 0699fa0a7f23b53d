// Stand-in for CookieReader, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class CookieReader implements java.util.concurrent.Callable {
    public CookieReader(android.webkit.CookieManager p0, int p1) {
    }

    public Object call() {
        return null;
    }
}
