// Stand-in for Multibinder2, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface Multibinder2 {
    public static java.util.Set setOf(ServiceContext p0, com.google.common.util.concurrent.ListeningExecutorService p1) {
        return null;
    }
}
