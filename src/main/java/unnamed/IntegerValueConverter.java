/*
 * Converts a numeric variable value to its decimal string for the ILil base class.
 */
package unnamed;

public final class IntegerValueConverter extends com.yandex.div.core.expression.variables.ILil {
    public IntegerValueConverter(DivVariableProvider errorCollectors, ExpressionsRuntimeProvider expressionsRuntimeProvider) {
        super(errorCollectors, expressionsRuntimeProvider);
    }

    @Override // com.yandex.div.core.expression.variables.ILil
    public final String ILil(Object obj) {
        Number number = (Number) obj;
        // Non-integer numbers are truncated toward zero, so 2.9 becomes "2".
        return String.valueOf(number.intValue());
    }
}
