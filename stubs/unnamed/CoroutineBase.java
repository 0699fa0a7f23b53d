// Stand-in for CoroutineBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CoroutineBase {
    public CoroutineBase(kotlin.coroutines.CoroutineContext p0, boolean p1) {
    }

    public void cancel(java.util.concurrent.CancellationException p0) {
    }

    public void cancelInternal(java.util.concurrent.CancellationException p0) {
    }

    public boolean close(Throwable p0) {
        return false;
    }

    public ChainedIterator iterator() {
        return null;
    }

    public Object pollValue() {
        return null;
    }

    public Object receiveCatching(kotlin.coroutines.Continuation p0) {
        return null;
    }

    public Object selectReceive(androidx.compose.runtime.L11u4e28 p0) {
        return null;
    }

    public Object send(Object p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return null;
    }

    public Object trySend(Object p0) {
        return null;
    }

    public void cancelCoroutine(java.util.concurrent.CancellationException p0) {
    }

    public Object cancellationExceptionMessage() {
        return null;
    }

    public Object getState() {
        return null;
    }
}
