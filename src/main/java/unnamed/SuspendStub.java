package unnamed;

import kotlin.Unit;

/**
 * emit never returns normally: throw null raises a NullPointerException.
 */
public final class SuspendStub implements SuspendingEmitter<Object> {
    @Override
    public final Object emit(Object it, Continuation2<? super Unit> continuation) {
        throw null;
    }
}
