// Stand-in for CoroutineChannel, kotlinx.coroutines' Channel as the renamed channel copies call it; the members the delegating channel forwards, with plain defaults.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoroutineChannel<T> {
    default void cancel(java.util.concurrent.CancellationException p0) {
    }
    default boolean close(Throwable p0) {
        return false;
    }
    default ChainedIterator<T> iterator() {
        return null;
    }
    default Object pollValue() {
        return null;
    }
    default Object receiveCatching(Continuation<? super Result3<? extends T>> p0) {
        return null;
    }
    default Object selectReceive(androidx.compose.runtime.L11u4e28 p0) {
        return null;
    }
    default Object send(T p0, Continuation<? super Unit> p1) {
        return null;
    }
    default Object trySend(T p0) {
        return null;
    }
}
