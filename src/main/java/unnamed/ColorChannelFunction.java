/*
 * Evaluable function that takes one color argument and returns a number: a getter supplied by the
 * subclass extracts one integer channel, which is range-checked and scaled to a fraction of 255.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorChannelFunction extends EvaluableFunction {

    public final Function1<Result4, Integer> componentGetter;

    public final List<Argument> argumentTypes;

    public final ValueType returnType;

    public ColorChannelFunction(Function1<? super Result4, Integer> function1) {
        super();
        Intrinsics.checkNotNullParameter(function1, "componentGetter");
        this.componentGetter = (Function1<Result4, Integer>) function1;
        this.argumentTypes = CollectionsKt.listOf(new Argument(ValueType.COLOR, false));
        this.returnType = ValueType.NUMBER;
    }

    @Override
    public final Object evaluate(List<? extends Object> list) {
        // Only the first argument is read, matching the declared signature of a single COLOR
        // argument.
        int iIntValue = ((Number) this.componentGetter.invoke((Result4) CollectionsKt.first(list))).intValue();
        if (iIntValue < 0 || iIntValue >= 256) {
            throw new IllegalArgumentException("Value out of channel range 0..255");
        }
        // Example: a channel of 128 yields 128 / 255 ≈ 0.502, while 0 gives 0.0 and 255 gives 1.0.
        return (double) iIntValue / 255.0F;
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return this.argumentTypes;
    }

    @Override
    public final ValueType getReturnType() {
        return this.returnType;
    }
}
