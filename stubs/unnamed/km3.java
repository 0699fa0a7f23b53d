// Stand-in for km3, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface km3 {
    void I丨L(Runnable p0, com.google.common.util.concurrent.ListeningExecutorService p1);
}
