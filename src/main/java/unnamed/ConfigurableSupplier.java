/*
 * Builds a settings-and-executor pair for injection. Both providers are called on every get, and a
 * feature flag decides whether the client or the remote settings are paired with the shared
 * listening executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ConfigurableSupplier implements ObjectSupplier {
    public final Provider fallbackSupplier;
    public final Provider primarySupplier;

    public ConfigurableSupplier(Provider primarySupplier, Provider fallbackSupplier) {
        this.primarySupplier = primarySupplier;
        this.fallbackSupplier = fallbackSupplier;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        ClientSettings clientSettings = (ClientSettings) this.primarySupplier.get();
        ListeningExecutorService executor = Executors2.EXECUTOR;
        Preconditions.checkNotNull(executor);
        RemoteSettings remoteSettings = (RemoteSettings) this.fallbackSupplier.get();
        // When the flag reads false the client settings are used; the remote settings were still
        // fetched and are dropped.
        if (!((Boolean) AdSettings.INSTANCE.flags.getValue(AdFlags2.FLAG_OTHER)).booleanValue()) {
            return new ObjectExecutorPair(clientSettings, executor);
        }
        return new ObjectExecutorPair(remoteSettings, executor);
    }
}
