/*
 * Adapts a Throwable callback to AbstractBridge. Both invoke and handleError pass the cause
 * unchanged to the stored handler, and invoke then returns Unit. toString shows the handler's
 * simple class name and this object's hex identity.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends AbstractBridge {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> handler) {
        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public final String toString() {
        return "InvokeOnCancel[" + this.handler.getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
    }

    @Override
    public final void handleError(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public final Unit invoke(Throwable obj) {
        handleError(obj);
        return Unit.INSTANCE;
    }
}
