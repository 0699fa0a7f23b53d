/*
 * Function object that forwards its three arguments to FlowCollector.emit, shared as a single
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Function reference to FlowCollector.emit taking the emitter, the value and the continuation.
public final class EmitFunction extends FunctionReferenceImpl implements Function3 {
    public static final EmitFunction INSTANCE = new EmitFunction();
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The casts fail with ClassCastException on wrong argument types; the result is emit's
        // return value, which may be the coroutine suspension marker.
        return ((FlowCollector)o).emit(o2, (Continuation)o3);
    }

    /**
     * Arity 3, owner FlowCollector, and the name and JVM signature describe the referenced method
     * for Kotlin's function-reference support.
     */
    public EmitFunction() {
        super(3, FlowCollector.class, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
