package unnamed;

import kotlin.coroutines.Continuation;

/**
 * emit never returns normally: throw null raises a NullPointerException.
 */
public final class SuspendStub implements SuspendingEmitter<Object> {
    @Override
    public final Object emit(Object it, Continuation<? super BitmapResult> continuation) {
        throw null;
    }
}
