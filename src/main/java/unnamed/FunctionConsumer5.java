/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accepted item is forwarded to
 * the function and its return value is discarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer5 implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FunctionConsumer5(Function1 handler) {
        this.function = handler;
    }

    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}
