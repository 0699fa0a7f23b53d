/*
 * Dagger factory that returns the holder's secondaryDependency, read on every get() call rather
 * than captured at construction.
 */
package unnamed;

import dagger.internal.Factory;

public final class ValueSupplier3 implements Factory {
    public final DependencyHolder source;

    public ValueSupplier3(DependencyHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object get() {
        return this.source.secondaryDependency;
    }
}
