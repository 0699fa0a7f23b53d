/*
 * Adapts a Kotlin one-argument function to Mapper. apply passes its input to the function and
 * casts the result to Pair, so it fails if the function is null or returns something other than a
 * Pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements Mapper {
    public final Function1 function;

    @Override
    public final Object apply(Object s) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Pair) function.invoke(s);
    }

    public FunctionWrapper(Function1 callback) {
        this.function = callback;
    }
}
