/*
 * Wraps a Kotlin single-argument function so it can be used as an RxJava Function or Consumer.
 * Both interface methods call the same wrapped function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements io.reactivex.functions.Function, io.reactivex.functions.Consumer {
    public final Function1 function;

    @Override
    public final Object apply(Object p0) {
        // The cast throws ClassCastException if the function returns a non-null value that is not
        // an Iterable.
        return (Iterable) function.invoke(p0);
    }

    @Override
    public final void accept(Object p0) {
        // The function's result is discarded, which is all a Consumer needs.
        function.invoke(p0);
    }

    public Function1Adapter(Function1 function) {
        this.function = (Function1) function;
    }
}
