/*
 * Variable type whose ILil conversion casts the raw value to String, throwing ClassCastException
 * for any other type.
 */
package unnamed;

public final class StringVariable extends com.yandex.div.core.expression.variables.ILil {

    public StringVariable(final DivVariableProvider errorCollectors, final ExpressionsRuntimeProvider expressionsRuntimeProvider) {
        super(errorCollectors, expressionsRuntimeProvider);
    }

    @Override
    public final String ILil(final Object o) {
        return (String)o;
    }
}
