/*
 * A single shared FlowCollector that drops each emitted value and returns Unit immediately,
 * without suspending, so collecting with it only runs the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptySuspendFunction implements FlowCollector<Object> {
    public static final EmptySuspendFunction INSTANCE = new EmptySuspendFunction();

    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
