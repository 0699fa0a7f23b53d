/*
 * Suspending sink interface: emit takes a value plus the continuation to resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendingEmitter<T> {
    public Object emit(T value, Continuation<? super Unit> continuation2);
}
