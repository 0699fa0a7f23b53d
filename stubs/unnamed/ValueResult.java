// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the renamed copies name it: a continuation without a context that ignores its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ValueResult<T> implements Continuation<T> {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    public ValueResult() { }

    public ValueResult(int resumeMode, Continuation<T> delegate) { }

    public boolean isValid() { return false; }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
    }

    public void invokeOnCancellation(Object handler) {
    }
}
