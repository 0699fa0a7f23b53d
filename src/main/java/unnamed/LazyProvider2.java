/*
 * Looks up the holder's listener provider on each get call, and returns null if no provider is set
 * at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyProvider2 implements Provider {
    public final AsyncRequest holder;

    public LazyProvider2(AsyncRequest holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        Provider<SendBeaconConfig> provider = this.holder.listener;
        return provider == null ? null : provider.get();
    }
}
