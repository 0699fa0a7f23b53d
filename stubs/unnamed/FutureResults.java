// Stand-in for FutureResults, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface FutureResults {
    public static com.google.common.util.concurrent.ListenableFuture immediate(Object p0) {
        return null;
    }
}
