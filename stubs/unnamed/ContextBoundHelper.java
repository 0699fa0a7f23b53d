// Stand-in for ContextBoundHelper, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextBoundHelper {
    public ContextBoundHelper(android.content.Context p0, com.google.common.util.concurrent.ListeningExecutorService p1) {
    }
}
