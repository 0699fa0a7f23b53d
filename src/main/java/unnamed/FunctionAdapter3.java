/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply checks that the wrapped function is
 * non-null and invokes it, casting the result to MappedItem when kind is 0 and to String for any
 * other kind. A result of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter3 implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 function;

    @Override
    public final Object apply(Object p1) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MappedItem) function.invoke(p1);
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(p1);
        }
    }

    public FunctionAdapter3(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
