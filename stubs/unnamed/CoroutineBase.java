// Stand-in for CoroutineBase, kotlinx.coroutines' AbstractCoroutine as the renamed channel coroutine copy extends it (a job in its context); the job members with plain defaults.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CoroutineBase<T> extends JobSupport implements CoroutineJob {
    public CoroutineBase(CoroutineContext p0, boolean p1) {
    }
    public void cancel(java.util.concurrent.CancellationException p0) {
    }
    public void cancelInternal(java.util.concurrent.CancellationException p0) {
    }
    public void cancelCoroutine(java.util.concurrent.CancellationException p0) {
    }
    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }
    public java.util.concurrent.CancellationException getCancellationException() {
        return null;
    }
    public Object getElement(SuspendCallback callback) {
        return null;
    }
    /**
     * Always false in this stub, unlike kotlinx.coroutines, where a coroutine built active reports
     * true until it completes.
     */
    public boolean isActive() {
        return false;
    }
    public CompletionHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return null;
    }
    public CompletionHandle invokeOnCompletionOptional(boolean cancelling, boolean immediate, Function1<? super Throwable, Unit> handler) {
        return null;
    }
    public boolean start() {
        return false;
    }
    public ChildAttachment attachChild(ChildHandle child) {
        return null;
    }
    public CoroutineContext.Key<?> getKey() {
        return CoroutineJob.Key2.INSTANCE;
    }
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
    /**
     * Returns the argument alone here, whereas the library's plus merges both contexts, keeping
     * this job.
     */
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
