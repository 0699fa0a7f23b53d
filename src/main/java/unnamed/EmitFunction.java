package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to SuspendingEmitter.emit taking the emitter, the value and the continuation.
public final class EmitFunction extends FunctionReferenceImpl implements ValueReader {
    public static final EmitFunction INSTANCE = new EmitFunction();
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ((SuspendingEmitter)o).emit(o2, (Continuation2)o3);
    }

    public EmitFunction() {
        // Arity 3 is the receiver plus emit's two parameters.
        super(3, SuspendingEmitter.class, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
