package unnamed;

import kotlin.Unit;

public interface SuspendCollector<T> {
    /**
     * Sends values of type T to the emitter, and the continuation is resumed when collection
     * completes.
     */
    Object collect(SuspendingEmitter<? super T> suspendingEmitter, Continuation2<? super Unit> continuation2);
}
