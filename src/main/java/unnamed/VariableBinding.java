/*
 * Takes Integer values and observer callbacks on behalf of a DivGridView. IL1Iii pushes a value
 * into the view as a float, and ILil wraps a callback in a FloatValueObserver built from the
 * resolver, the context and the view, then adds it to the view's observer list.
 */
package unnamed;

import com.yandex.div.core.expression.variables.ILil$ILil;

import java.util.ArrayList;

public final class VariableBinding implements com.yandex.div.core.expression.variables.ILil.IL1Iii {
    public final DivGridView target;
    public final Resolver resolver;
    public final Div2Context expression;

    public VariableBinding(DivGridView target, Resolver resolver, Div2Context expression) {
        this.target = target;
        this.resolver = resolver;
        this.expression = expression;
    }

    @Override
    public final void IL1Iii(Object obj) {
        // A null value is applied as 0.0f, and an Integer of 3 becomes 3.0f.
        Integer num = (Integer) obj;
        float f = 0.0f;
        if (num != null) {
            f = (float) num.intValue();
        }
        target.applyValue(f, false, true);
    }

    @Override
    public final void ILil(ILil$ILil lil) {
        DivGridView target = this.target;
        FloatValueObserver observer = new FloatValueObserver(resolver, expression, target, lil);
        ArrayList list = target.observers.list;
        // The observer is added only if no equal one is already in the list, so an equal observer
        // is never registered twice.
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }
}
