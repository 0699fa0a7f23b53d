/*
 * Dagger factory whose get call creates a new TagRegistry each time. InstanceHolder holds one
 * shared factory, created when the holder class is first used.
 */
package unnamed;

import dagger.internal.Factory;

public final class InstanceSupplier2 implements Factory {
    @Override
    public final Object get() {
        return new TagRegistry();
    }

    public static final class InstanceHolder {
        public static final InstanceSupplier2 INSTANCE = new InstanceSupplier2();
    }
}
