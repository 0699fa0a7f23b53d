/*
 * Builds a chain of Guava futures step by step. Each of transform, transformAsync and delay
 * returns a new FutureChain that shares the context, input, tag, original future and callback list
 * and replaces only resultFuture, so the chain that was called on is left unchanged. build() turns
 * the final step into a ChainedFuture, registers it with the context's tracker and attaches
 * listeners. catchWith builds first and passes the result to the context.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FutureChain {
    public final List callbacks;
    public final FutureContext chainContext;
    public final ListenableFuture future;
    public final Object input;

    @Nullable
    public final String tag;
    public final ListenableFuture resultFuture;

    /**
     * When no tag was given, the input is cast to PreparePhase and asked for its tag, so a null
     * tag requires a PreparePhase input.
     */
    public final ChainedFuture build() {
        FutureContext futureContext = this.chainContext;
        Object obj = this.input;
        String str = this.tag;
        if (str == null) {
            ((ScheduledTaskExecutor) futureContext).getClass();
            str = ((PreparePhase) obj).getTag();
        }
        ChainedFuture chainedFuture = new ChainedFuture(obj, str, this.resultFuture);
        // Registration happens before any listener is attached, so the tracker already holds the
        // chained future by the time a listener can run.
        futureContext.tracker.register(chainedFuture);
        this.future.addListener(new TaskRunnable14(this, chainedFuture, 1), Executors2.DEFAULT);
        Futures.addCallback(chainedFuture, new TransformStep2(this, chainedFuture), Executors2.DEFAULT);
        return chainedFuture;
    }

    /**
     * Builds the current chain, which registers it, before the context wraps it, so calling
     * catchWith ends this chain.
     */
    public final FutureChain catchWith(PreparePhase preparePhase) {
        return this.chainContext.catchWith(build(), preparePhase);
    }

    /**
     * Adapts a synchronous Mapper by wrapping it in an AdDictionaryLoader and reusing
     * transformAsync.
     */
    public final FutureChain transform(Mapper mapper) {
        return transformAsync(new AdDictionaryLoader(mapper, 1));
    }

    /**
     * The mapper runs on the context's executor once resultFuture completes, and an exception it
     * throws fails the new step's future.
     */
    public final FutureChain transformAsync(AsyncFunction resultMapper) {
        return new FutureChain(this.chainContext, this.input, this.tag, this.future, this.callbacks, Futures.transformAsync(this.resultFuture, resultMapper, this.chainContext.executor));
    }

    public FutureChain(FutureContext futureContext, Object obj, @Nullable String str, ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2) {
        this.chainContext = futureContext;
        this.input = obj;
        this.tag = str;
        this.future = listenableFuture;
        this.callbacks = list;
        this.resultFuture = listenableFuture2;
    }

    /**
     * Leaves the tag null, so build() later takes it from the input.
     */
    public FutureChain(FutureContext futureContext, Object obj, ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2) {
        this(futureContext, obj, null, listenableFuture, list, listenableFuture2);
    }

    /**
     * Wraps resultFuture with Futures.withTimeout using the context's scheduler: if it has not
     * finished within j of timeUnit, the new future fails with TimeoutException and the wrapped
     * one is cancelled.
     */
    public final FutureChain delay(long j, TimeUnit timeUnit) {
        return new FutureChain(this.chainContext, this.input, this.tag, this.future, this.callbacks, Futures.withTimeout(this.resultFuture, j, timeUnit, this.chainContext.scheduler));
    }
}
