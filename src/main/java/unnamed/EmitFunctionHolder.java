package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionHolder {
    /**
     * Typed view of the single shared EmitFunction; the cast is unchecked.
     */
    public final static ValueReader<FlowCollector<Object>, Object, Continuation<? super UnitValue>, Object> emitFunction = (ValueReader)EmitFunction.INSTANCE;
}
