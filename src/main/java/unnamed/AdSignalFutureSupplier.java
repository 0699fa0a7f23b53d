/*
 * Reads a boolean flag from the global settings map on each fetch, then hands two ready futures to
 * whenAllSucceed so that a pair callable runs once both have succeeded.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Combines two component futures, both already completed with null, into one combined future
 * that runs on the default executor.
 */
public final class AdSignalFutureSupplier implements SignalSource {
    public final ListeningExecutorService futureSource;

    public AdSignalFutureSupplier(ListeningExecutorService result) {
        this.futureSource = result;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        ListenableFuture secondPhase = Futures.immediateFuture(null);
        Flag key = AdsSettings.cacheKey;
        // The cast unboxes the stored setting, so a null value for this key throws
        // NullPointerException before any future is combined.
        if ((Boolean) AdsGlobals.instance.settings.get(key)) {
            secondPhase = Futures.immediateFuture(null);
        }

        ListenableFuture ln = Futures.immediateFuture(null);
        // whenAllSucceed takes its inputs as a collection; the same two futures are also given to
        // the callable so it can read their results after both complete.
        ImmutableList future = ImmutableList.copyOf(new ListenableFuture[]{secondPhase,
                ln});
        PairFutureCallable callable = new PairFutureCallable(secondPhase, ln);
        ListeningExecutorService executor = Executors2.defaultExecutor;
        // The callable runs on the default executor only after every input succeeds; if either
        // input fails, the returned future fails instead of running it.
        return Futures.whenAllSucceed(future).call(callable, executor);
    }

    @Override
    public final int getMaxSize() {
        return 47;
    }
}
