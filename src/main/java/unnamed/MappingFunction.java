/*
 * RxJava Function that forwards each value to a wrapped Kotlin function and hands back its result
 * as a Subscribable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements io.reactivex.functions.Function {
    public final Function1 function;

    public MappingFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(final Object obj) {
        final Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // If the function returns something that is not a Subscribable, this cast throws
        // ClassCastException.
        return (Subscribable) tmp0.invoke(obj);
    }
}
