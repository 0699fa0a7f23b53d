/*
 * Reports 41 as its maximum size. When asked for signals, it wraps its key in an AdIdJsonWriter on
 * the executor.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ResultFetcher implements SignalSource {
    public final Executor executor;
    public final String key;

    public ResultFetcher(ListeningExecutorService executorRef, String key) {
        this.executor = executorRef;
        this.key = key;
    }

    @Override
    public final int getMaxSize() {
        return 41;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // The already-complete key future is transformed on the executor, and any Throwable from
        // that step is replaced by the result from ErrorFallback.
        return Futures.catching(
                Futures.transform(
                        Futures.immediateFuture(this.key),
                        (Function<String, AdIdJsonWriter>) AdIdJsonWriter::new,
                        this.executor),
                Throwable.class,
                new ErrorFallback(this),
                this.executor);
    }
}
