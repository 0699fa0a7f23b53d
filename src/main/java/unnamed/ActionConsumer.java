/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer: each accept call forwards the
 * item to the wrapped function and ignores its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConsumer implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public ActionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(final Object obj) {
        final Function1 tmp0 = this.function;
        // A null wrapped function fails here with Kotlin's null-parameter exception before
        // anything is invoked.
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }
}
