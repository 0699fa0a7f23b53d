package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to MapFunction by delegating apply to invoke.
 */
public final class FunctionAdapter2 implements MapFunction
{
    public final Function1 function;

    public FunctionAdapter2(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final Object apply(Object value)
    {
        return this.function.invoke(value);
    }
}
