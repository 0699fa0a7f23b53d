/*
 * Adapts a Kotlin one-argument function to the androidx Consumer interface, passing each accepted
 * value to it and dropping the function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer4 implements androidx.core.util.Consumer {
    public final Function1 function;

    public FunctionConsumer4(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object arg) {
        Function1 target = function;
        target.invoke(arg);
    }
}
