/*
 * Factory that returns the source component's binding on every call, and fails with a null-pointer
 * exception when that binding is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValueProvider implements Factory {
    public final BindingComponent source;

    public ValueProvider(BindingComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ModuleBindings.Binding provider = this.source.binding;
        Preconditions.checkNotNull(provider);
        return provider;
    }
}
