// Stand-in for ServiceImpl, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ServiceImpl {
    public ServiceImpl(android.content.Context p0, Object p1, com.google.common.util.concurrent.ListeningExecutorService p2) {
    }
}
