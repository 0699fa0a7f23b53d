/*
 * Takes an IndexedValue wrapping a FloatRect and returns that rect's bottom, boxed; any other
 * argument type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueFunction extends Lambda implements Function1 {
    public static final StateValueFunction INSTANCE = new StateValueFunction();

    public StateValueFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.collections.IndexedValue it = (kotlin.collections.IndexedValue) obj;
        return ((FloatRect) it.getValue()).bottom;
    }
}
