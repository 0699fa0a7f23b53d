// Stand-in for InlineExecutor, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface InlineExecutor {
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(SimpleMap p0) {
        return null;
    }
}
