package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionHolder {
    /**
     * Typed view of the single shared EmitFunction; the cast is unchecked.
     */
    public final static ValueReader<SuspendingEmitter<Object>, Object, Continuation<? super UnitValue>, Object> emitFunction = (ValueReader)EmitFunction.INSTANCE;
}
