// Stand-in for Futures, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Futures {
    public Futures() { }
    public static com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) {
        return com.google.common.util.concurrent.Futures.submit(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
    public static void handleSetFailure(java.util.List p0, unnamed.ItemPredicate p1, int p2, int p3) { }
}
