/*
 * Adapts a Kotlin one-argument function to the androidx Function interface, forwarding each apply
 * call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper2 implements androidx.arch.core.util.Function {
    public final Function1 function;

    public FunctionWrapper2(Function1 callback) {
        this.function = callback;
    }

    @Override
    public final Object apply(Object p0) {
        Function1 target = this.function;
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        // A non-null result that is not a MappedValue throws ClassCastException; a null result
        // passes through.
        return (MappedValue) target.invoke(p0);
    }
}
