/*
 * Adapts a Kotlin Function1 to an RxJava Consumer and forwards each accepted value to the
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements io.reactivex.functions.Consumer {
    public final Function1 function;

    @Override
    public final void accept(Object p0) {
        // Fails with an exception if the wrapped function is null, before any call is made.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        this.function.invoke(p0);
    }

    public FunctionConsumer(Function1 callbackHolder) {
        this.function = callbackHolder;
    }
}
