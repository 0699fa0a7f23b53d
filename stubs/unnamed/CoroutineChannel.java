// Stand-in for CoroutineChannel, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface CoroutineChannel<T> {
    default void cancel(java.util.concurrent.CancellationException p0) {
    }

    default boolean close(Throwable p0) {
        return false;
    }

    default ChainedIterator iterator() {
        return null;
    }

    default Object pollValue() {
        return null;
    }

    default Object receiveCatching(kotlin.coroutines.Continuation p0) {
        return null;
    }

    default Object selectReceive(androidx.compose.runtime.L11u4e28 p0) {
        return null;
    }

    default Object send(Object p0, kotlin.coroutines.Continuation p1) {
        return null;
    }

    default Object trySend(Object p0) {
        return null;
    }
}
