/*
 * Dagger factory that delegates get to a provider assigned later; calling get before assignment
 * throws IllegalStateException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LazyValue2<T> implements Factory<T> {

    public Provider<T> initializer;

    @Override
    public final T get() {

        Provider<T> value = this.initializer;
        if (value == null) {
            throw new IllegalStateException();
        }
        return value.get();
    }
}
