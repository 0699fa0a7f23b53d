/*
 * Implements FlowCollector for Object elements, so it can be passed to collect on a flow of any
 * element type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStub implements FlowCollector<Object> {
    @Override
    public final Object emit(Object it, Continuation<? super Unit> continuation) {
        throw null;
    }
}
