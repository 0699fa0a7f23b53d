/*
 * Dagger factory whose get returns a new DivVariableProvider on each call; Holder keeps one shared
 * factory instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory {

    public static final class Holder {
        public static final ObjectProvider INSTANCE = new ObjectProvider();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new DivVariableProvider();
    }
}
