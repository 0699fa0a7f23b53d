package unnamed;

import kotlin.Unit;

public final class SuspendingStart implements SuspendCollector {
    public final Object initialValue = SuspendState.START;

    @Override
    public final Object collect(SuspendingEmitter emitter, Continuation2 continuation) {
        Object result = emitter.emit(this.initialValue, continuation);
        // A suspended emit passes the marker up so the caller can resume later.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
