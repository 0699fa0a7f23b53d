/*
 * Hands a value to a callback once execution goes ahead, using AppHelpers.callUndeliveredHandler.
 * Any exception that call returns goes to the coroutine exception handler of the continuation's
 * context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CallbackResumableValue<E> extends ResumableValue<E> {
    public final Function1<E, Unit> callback;

    public CallbackResumableValue(Object obj, SettableFuture2<Unit> result, Function1 function1) {
        super(obj, result);
        this.callback = function1;
    }

    @Override
    public final boolean tryExecute() {
        // Runs execute only when the superclass's tryExecute succeeds; otherwise returns false and
        // the callback is not called.
        if (!super.tryExecute()) {
            return false;
        }
        execute();
        return true;
    }

    @Override
    public final void execute() {
        CoroutineContext context = this.continuation.getContext();
        ChainedRuntimeException callUndeliveredHandler = AppHelpers.callUndeliveredHandler(this.callback, this.value, null);
        // A null result means the callback raised nothing to report.
        if (callUndeliveredHandler != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, callUndeliveredHandler);
        }
    }
}
