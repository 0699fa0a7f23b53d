/*
 * A one-element Flow: collecting it emits SuspendState.START to the collector and then completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingStart implements Flow {
    public final Object initialValue = SuspendState.START;

    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        Object result = emitter.emit(this.initialValue, continuation);
        // The suspension marker is passed up so the caller resumes later; otherwise emission
        // finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
