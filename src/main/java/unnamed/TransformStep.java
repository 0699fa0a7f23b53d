/*
 * Pairs two Kotlin functions. transform calls the two-argument function with a StateSaverScope and
 * a value and returns its result, while output is only stored for callers to use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransformStep {
    public final Function2<StateSaverScope, Object, Object> function;
    public final Function1<Object, Object> output;

    public TransformStep(Function2<? super StateSaverScope, Object, Object> function, Function1<Object, Object> output) {
        // The cast drops the wildcard so the field can be invoked directly; a function declared
        // for any supertype of StateSaverScope still accepts the scope passed in transform.
        this.function = (Function2<StateSaverScope, Object, Object>) function;
        this.output = output;
    }

    public final Object transform(StateSaverScope saverScope, Object obj) {
        // A null scope fails here before the function runs, and the message names the parameter
        // "<this>".
        Intrinsics.checkNotNullParameter(saverScope, "<this>");
        return this.function.invoke(saverScope, obj);
    }
}
