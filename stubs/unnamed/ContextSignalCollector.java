// Stand-in for ContextSignalCollector, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextSignalCollector {
    public ContextSignalCollector(com.google.common.util.concurrent.ListeningExecutorService p0, ContextHandle p1, dagger.Lazy p2, CuiMonitor p3, android.content.Context p4, Object p5) {
    }
}
