// Stand-in for km3, the Google Mobile Ads copy's own ListenableFuture type (it extends Guava's ListenableFuture); no served library has it in this form. Only the members the callers use.
package unnamed;

public interface km3 extends com.google.common.util.concurrent.ListenableFuture {
    void I丨L(Runnable p0, com.google.common.util.concurrent.ListeningExecutorService p1);
}
