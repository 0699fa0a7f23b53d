// Stand-in for CoroutineChannel, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface CoroutineChannel<T> {
    void cancel(java.util.concurrent.CancellationException p0);

    void cancelInternal(java.util.concurrent.CancellationException p0);

    boolean close(Throwable p0);

    ChainedIterator iterator();

    Object pollValue();

    Object receiveCatching(kotlin.coroutines.Continuation p0);

    Object selectReceive(androidx.compose.runtime.L11u4e28 p0);

    Object send(Object p0, kotlin.coroutines.Continuation p1);

    Object trySend(Object p0);

    default void cancelCoroutine(java.util.concurrent.CancellationException p0) {
    }

    default Object cancellationExceptionMessage() {
        return null;
    }

    default Object getState() {
        return null;
    }
}
