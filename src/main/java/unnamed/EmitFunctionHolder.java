/*
 * Exposes the shared EmitFunction instance under a typed Function3 signature for callers that need
 * generics.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionHolder {
    /**
     * Unchecked cast; the argument types are not checked until invoke runs.
     */
    public final static Function3<FlowCollector<Object>, Object, Continuation<? super UnitValue>, Object> emitFunction = (Function3)EmitFunction.INSTANCE;
}
