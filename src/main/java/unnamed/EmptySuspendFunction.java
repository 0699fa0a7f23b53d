package unnamed;

import kotlin.Unit;

/**
 * Emitter that discards every value and completes at once with the unit value.
 */
public final class EmptySuspendFunction implements SuspendingEmitter<Object> {
    public static final EmptySuspendFunction INSTANCE = new EmptySuspendFunction();

    @Override
    public final Object emit(Object value, Continuation2<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
