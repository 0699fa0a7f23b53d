/*
 * Wraps a continuation as a scoped coroutine and delivers the coroutine's final state to it as a
 * Result built by recoverResult.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;

/**
 * Defers resumption of the wrapped continuation: afterCompletion goes through the intercepted form,
 * while afterResume resumes it directly.
 */
public class ContinuationWrapper<T> extends AbstractCoroutine<T> implements LinkedFrame {
    public final Continuation<T> continuation;

    public ContinuationWrapper(Continuation continuation2, CoroutineContext coroutineContext) {
        // Starts active and attached to the parent job found in the given context.
        super(coroutineContext, true, true);
        this.continuation = continuation2;
    }

    @Override
    public void afterCompletion(Object obj) {
        // The intercepted form routes the resume through the continuation context's interceptor,
        // which afterResume skips.
        AppUtils2.dispatchResume(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), CompletionStateKt.recoverResult(obj, continuation), null);
    }

    @Override
    public final LinkedFrame getCallerFrame() {
        Continuation<T> continuation2 = this.continuation;
        // Exposes the wrapped continuation as the caller frame only when it is a LinkedFrame;
        // otherwise the chain ends with null.
        if (continuation2 instanceof LinkedFrame) {
            return (LinkedFrame) continuation2;
        }
        return null;
    }

    @Override
    public void afterResume(Object obj) {
        this.continuation.resumeWith(CompletionStateKt.recoverResult(obj, continuation));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
