// Stand-in for ContextExecutorHolder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextExecutorHolder {
    public ContextExecutorHolder(android.content.Context p0, com.google.common.util.concurrent.ListeningExecutorService p1) {
    }
}
