/*
 * Turns float changes into int callbacks. Each change first invalidates the target's variable,
 * then invokes the callback with the value rounded to the nearest int (e.g. 2.5f becomes 3);
 * resets do nothing.
 */
package unnamed;

import com.yandex.div.core.expression.variables.ILil$ILil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class FloatValueObserver implements FloatValueSource.ChangeListener {
    public final Resolver target;
    public final Function1<Integer, Unit> callback;

    public FloatValueObserver(Resolver target, Div2Context divView, DivGridView divGridView, ILil$ILil callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onFloatChanged(float newValue) {
        this.target.variable.invalidate();
        Integer roundedFloat = MathKt.roundToInt(newValue);
        this.callback.invoke(roundedFloat);
    }

    @Override
    public final void onValueReset(Float resetValue) {
    }
}
