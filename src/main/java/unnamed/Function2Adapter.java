/*
 * Adapts a Kotlin Function2 stored as Object to an RxJava BiFunction. apply casts the function,
 * null-checks it, invokes it with both arguments and casts the result to Triple2.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Function2Adapter implements BiFunction {
    public final Object function;

    public Function2Adapter(Object obj) {
        this.function = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The cast happens per call, so a wrong type fails in apply, not in the constructor.
        Function2 function2 = (Function2) this.function;
        Intrinsics.checkNotNullParameter(function2, "$tmp0");
        return (Triple2) function2.invoke(obj, obj2);
    }
}
