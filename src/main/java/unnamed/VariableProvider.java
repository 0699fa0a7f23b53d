/*
 * A Dagger factory that builds a new IL1Iii on every get call; Holder keeps one shared factory
 * instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class VariableProvider implements Factory {

    @Override
    public final Object get() {
        return new com.yandex.div.core.expression.variables.IL1Iii();
    }

    public static final class Holder {
        public static final VariableProvider INSTANCE = new VariableProvider();
    }
}
