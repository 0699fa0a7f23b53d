package unnamed;

public final class FunctionConsumer4 implements ItemConsumer {
    public final UnaryFunction function;

    public FunctionConsumer4(ConsumerLambda function) {
        this.function = function;
    }

    /**
     * Passes each item to the function and discards the result.
     */
    @Override
    public final void accept(Object arg) {
        UnaryFunction target = function;
        target.invoke(arg);
    }
}
