package unnamed;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class ThreadLocalDispatchedContinuation<T> extends ContinuationWrapper<T> {

    /**
     * Kept per thread because the continuation may resume on a different thread than the one that
     * saved state.
     */
    public final ThreadLocal<ContextValue<CoroutineContext, Object>> threadLocalContext = new ThreadLocal();

    // Marks the context and, when no dispatcher is present, saves the current thread context for later restoring
    public ThreadLocalDispatchedContinuation(final Continuation2<T> continuation, final CoroutineContext coroutineContext) {
        // ContextMarker is added only when absent, so it appears once in the context.
        super(continuation, coroutineContext.get(ContextMarker.INSTANCE) == null ? coroutineContext.plus(ContextMarker.INSTANCE) : coroutineContext);

        if(!(continuation.getContext().get(InterceptorHolder.Key.INSTANCE) instanceof DispatchedInterceptor)) {

            // Updating and immediately restoring captures the state value that afterResume needs
            // to restore later.
            final Object thread = ThreadContextKt.updateThreadContext(coroutineContext, null);

            ThreadContextKt.restoreThreadContext(coroutineContext, thread);


            this.threadLocalContext.set(new ContextValue<CoroutineContext, Object>(coroutineContext, thread));

        }

    }

    /**
     * Clears the thread local.
     *
     * @return whether it was cleared
     */
    public final boolean tryClearThreadLocal() {
        // Returns false when nothing was saved, so the caller knows the state was already
        // restored.
        if (this.threadLocalContext.get() == null) {
            return false;
        } else {
            this.threadLocalContext.set(null);
            return true;
        }
    }

    @Override
    public void afterResume(Object x) {

        final ContextValue<CoroutineContext, Object> threadContext = this.threadLocalContext.get();

        // The saved context is restored before resuming and then cleared, so it is restored only
        // once.
        if(threadContext != null) {

            ThreadContextKt.restoreThreadContext(threadContext.getContext(), threadContext.getValue());

            this.threadLocalContext.set(null);

        }

        final Object result = Preconditions2.normalize(x);

        final Continuation2<T> continuation2 = this.continuation;
        final CoroutineContext context = continuation2.getContext();

        final Object thread = ThreadContextKt.updateThreadContext(context, null);

        ThreadLocalDispatchedContinuation<Object> threadLocalContinuation = null;

        // noThreadElements means the context carries no thread elements, so there is no
        // undispatched completion to track.
        if (thread != ThreadContextKt.noThreadElements) {
            threadLocalContinuation = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation2, context, thread);
        }

        try {

            continuation2.resumeWith(result);

            final Unit unitValue2 = Unit.INSTANCE;

        } finally {
            // Restores here only if no other continuation owns the restore, or if this call
            // cleared its saved state.
            if (threadLocalContinuation == null || threadLocalContinuation.tryClearThreadLocal()) {
                ThreadContextKt.restoreThreadContext(context, thread);
            }
        }
    }
}
