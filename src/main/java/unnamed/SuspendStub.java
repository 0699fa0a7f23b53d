package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * emit never returns normally: throw null raises a NullPointerException.
 */
public final class SuspendStub implements FlowCollector<Object> {
    @Override
    public final Object emit(Object it, Continuation<? super BitmapResult> continuation) {
        throw null;
    }
}
