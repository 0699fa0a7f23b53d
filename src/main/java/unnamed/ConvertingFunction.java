/*
 * Adapts a Kotlin Function1 to Guava's Function interface.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import com.google.common.base.Function;

public final class ConvertingFunction implements Function {
    public final int kind;
    public final Function1 function;
    @Override
    public final Object apply(Object obj) {
        // The three branches are identical, so kind has no effect on the result: apply always
        // returns function.invoke(obj).
        switch (this.kind) {
            case 0: {
                return this.function.invoke(obj);
            }
            case 1: {
                return this.function.invoke(obj);
            }
            default: {
                return this.function.invoke(obj);
            }
        }
    }

    public ConvertingFunction(int n, Function1 function1) {
        this.kind = n;
        this.function = function1;
    }
}
