/*
 * Reads the binding's target on each get and casts it to AdStateService. Preconditions throws
 * NullPointerException when that target is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ConfigSupplier2 implements ObjectSupplier {
    public final ListenerBinding holder;

    public ConfigSupplier2(ListenerBinding listenerBinding) {
        this.holder = listenerBinding;
    }

    @Override
    public final Object get() {
        AdStateService adStateService = (AdStateService) this.holder.target;
        Preconditions.checkNotNull(adStateService);
        return adStateService;
    }
}
