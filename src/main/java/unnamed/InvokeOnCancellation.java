/*
 * Wraps a cancellation callback so that it runs at most once. Both the function-style invoke and
 * onCancellation lead to one compare-and-set on the _invoked flag, and only then is the handler
 * called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancellation extends HandlerNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancellation.class, "_invoked");
    public final Function1<Throwable, Unit> handler;
    private volatile int _invoked;

    public InvokeOnCancellation(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
        this._invoked = 0;
    }

    @Override
    public final void onCancellation(Throwable th) {
        // Only the first caller that flips _invoked from 0 to 1 runs the handler; later or
        // concurrent calls find 1 and return without invoking it.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The Function1 entry point casts its argument to Throwable and reuses the once-only path,
        // then returns Unit.
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }
}
