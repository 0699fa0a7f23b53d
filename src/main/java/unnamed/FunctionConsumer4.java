package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer4 implements ItemConsumer {
    public final Function1 function;

    public FunctionConsumer4(ConsumerLambda function) {
        this.function = function;
    }

    /**
     * Passes each item to the function and discards the result.
     */
    @Override
    public final void accept(Object arg) {
        Function1 target = function;
        target.invoke(arg);
    }
}
