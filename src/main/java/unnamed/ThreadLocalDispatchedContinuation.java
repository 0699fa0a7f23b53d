/*
 * Continuation wrapper for resuming without a dispatcher. When the wrapped continuation has no
 * CoroutineDispatcher, the constructor saves the thread's current values for the context's thread
 * elements in a ThreadLocal. afterResume first puts those saved values back and clears them, then
 * resumes the wrapped continuation with its own thread elements installed and restores them
 * afterward. tryClearThreadLocal drops the saved values so afterResume skips that first restore.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

@SuppressWarnings("unchecked")
public final class ThreadLocalDispatchedContinuation<T> extends ContinuationWrapper<T> {

    public final ThreadLocal<Pair<CoroutineContext, Object>> threadLocalContext = new ThreadLocal();

    // Marks the context and, when no dispatcher is present, saves the current thread context for later restoring
    public ThreadLocalDispatchedContinuation(final Continuation<T> continuation, final CoroutineContext coroutineContext) {
        // EmptyContext (the undispatched marker) is added only when absent, so it appears once in the context.
        super(continuation, coroutineContext.get(EmptyContext.INSTANCE) == null ? coroutineContext.plus(EmptyContext.INSTANCE) : coroutineContext);

        // With a real dispatcher, the resume happens on a thread set up by that dispatcher, so no
        // state is saved.
        if(!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {

            // Updating and then at once restoring captures the values the context's elements
            // replace while leaving the thread unchanged; that captured state is what afterResume
            // puts back.
            final Object thread = ThreadContextKt.updateThreadContext(coroutineContext, null);

            ThreadContextKt.restoreThreadContext(coroutineContext, thread);


            this.threadLocalContext.set(new Pair<CoroutineContext, Object>(coroutineContext, thread));

        }

    }

    /**
     * Clears the thread local.
     *
     * @return whether it was cleared
     */
    public final boolean tryClearThreadLocal() {
        if (this.threadLocalContext.get() == null) {
            return false;
        } else {
            this.threadLocalContext.set(null);
            return true;
        }
    }

    @Override
    public void afterResume(Object x) {

        // Restores the saved state and clears it, so the same values are not restored twice on
        // this thread.
        final Pair<CoroutineContext, Object> threadContext = this.threadLocalContext.get();

        if(threadContext != null) {

            ThreadContextKt.restoreThreadContext(threadContext.getFirst(), threadContext.getSecond());

            this.threadLocalContext.set(null);

        }

        // Turns x into the Result given to resumeWith, so an exceptional completion resumes as a
        // failure.
        final Object result = CompletionStateKt.recoverResult(x, this.continuation);

        final Continuation<T> continuation2 = this.continuation;
        final CoroutineContext context = continuation2.getContext();

        // Installs the wrapped continuation's own thread elements for the resume; the returned
        // state is what the finally block restores.
        final Object thread = ThreadContextKt.updateThreadContext(context, null);

        UndispatchedCoroutine<?> threadLocalContinuation = null;

        // NO_THREAD_ELEMENTS means the context carries no thread elements, so there is no
        // undispatched completion to track.
        if (thread != ThreadContextKt.NO_THREAD_ELEMENTS) {
            // Returns an UndispatchedCoroutine that takes over the restore, or null when there is
            // none.
            threadLocalContinuation = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation2, context, thread);
        }

        try {

            continuation2.resumeWith(result);

            final Unit unitValue2 = Unit.INSTANCE;

        } finally {
            // Restores here when no such coroutine was found, or when clearThreadContext returns
            // true; otherwise the restore is left to that coroutine.
            if (threadLocalContinuation == null || threadLocalContinuation.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, thread);
            }
        }
    }
}
