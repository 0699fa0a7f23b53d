/*
 * Adapts a Kotlin Function1 to Guava's Function: apply forwards its argument and casts the result
 * to ResultCallback5.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.base.Function;

public final class FunctionAdapter4 implements Function {
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (ResultCallback5) function.invoke(obj);
    }

    public FunctionAdapter4(Function1 resultMapper) {
        this.function = resultMapper;
    }
}
