/*
 * Provider whose get returns the value given at construction every time, null included.
 */
package unnamed;

import javax.inject.Provider;

public final class ConstantProvider<T> implements Provider<T> {
    public final T value;

    public ConstantProvider(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
