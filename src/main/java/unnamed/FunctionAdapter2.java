package unnamed;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Function by delegating apply to invoke.
 */
public final class FunctionAdapter2 implements Function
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
