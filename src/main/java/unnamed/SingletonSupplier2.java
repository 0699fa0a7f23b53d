/*
 * Dagger factory reached through a lazily loaded Holder.INSTANCE; each get call constructs a new
 * SingletonValue.
 */
package unnamed;

import dagger.internal.Factory;

public final class SingletonSupplier2 implements Factory {

    public static final class Holder {
        public static final SingletonSupplier2 INSTANCE = new SingletonSupplier2();
    }

    @Override
    public final Object get() {
        return new SingletonValue();
    }
}
