package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwards every context operation to the delegate. The throwable is only stored and never affects
 * lookups or folding.
 */
public final class FailedContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable throwable;

    public FailedContext(CoroutineContext coroutineContext, Throwable th) {
        this.throwable = th;
        this.delegate = coroutineContext;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.CoroutineContextElement, ? extends R> function2) {
        return this.delegate.fold(r, function2);
    }

    @Override
    public final <E extends CoroutineContext.CoroutineContextElement> E get(CoroutineContext.CreatorContract<E> creatorContract) {
        return this.delegate.get(creatorContract);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.CreatorContract<?> creatorContract) {
        return this.delegate.minusKey(creatorContract);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Like minusKey, this returns the delegate's result, so this wrapper and its throwable are
        // dropped.
        return this.delegate.plus(coroutineContext);
    }
}
