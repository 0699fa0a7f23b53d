package unnamed;

import kotlin.Unit;

public interface SuspendingEmitter<T> {
    /**
     * Emits one value. continuation2 gets the result if the call does not finish at once.
     */
    public Object emit(T value, Continuation2<? super Unit> continuation2);
}
