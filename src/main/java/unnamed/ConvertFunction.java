/*
 * RxJava Function that forwards each value to a wrapped Kotlin function and casts the result to
 * the type that kind selects. It lets one class serve both as a flat-mapping step that yields an
 * Iterable and as one that yields a SingleSource.
 */
package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertFunction implements Function {

    public final int kind;

    public final Function1 function;

    public ConvertFunction(final int kind, final Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(final Object o) {
        final int kind = this.kind;
        final Function1 function = this.function;
        // Kind 0 expects an Iterable, and any other kind expects a SingleSource. If the function
        // returns another type, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                final Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (Iterable) tmp0.invoke(o);
            default:
                final Function1 tmp01 = function;
                Intrinsics.checkNotNullParameter(tmp01, "$tmp0");
                return (SingleSource)tmp01.invoke(o);
        }
    }
}
