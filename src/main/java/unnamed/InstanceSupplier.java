/*
 * Dagger factory whose get builds a new ConfigDependency on each call; SingletonHolder keeps one
 * shared supplier.
 */
package unnamed;

import dagger.internal.Factory;

public final class InstanceSupplier implements Factory {

    public static final class SingletonHolder {
        public static final InstanceSupplier INSTANCE = new InstanceSupplier();
    }

    @Override
    public final Object get() {
        return new ConfigDependency();
    }
}
