/*
 * A named config value whose long is computed fresh by calling the supplied function on each
 * computeValue call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LongConfigValue extends NamedValue {

    public final Function0<Long> valueFunction;

    @Override
    public final long computeValue() {
        // The result is unboxed through Number, so a null result throws.
        return ((Number) valueFunction.invoke()).longValue();
    }

    public LongConfigValue(String name, Function0<Long> function) {
        super(name, true);
        valueFunction = function;
    }
}
