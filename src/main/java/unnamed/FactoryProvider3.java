/*
 * A provider whose get builds one of four values, chosen by kind, from the source provider. Kind 0
 * wraps the source's signal collector in a holder. Kind 1 lazily creates and caches a config
 * snapshot on the owner, which must be an AppInfo. Kind 2 pairs the source's headers with the
 * direct executor, and any other kind pairs the source's token with the background executor. The
 * one-argument constructor fixes kind 3 with the pool as owner.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

/**
 * A {@link Provider} that builds its value from {@code source}; {@code kind} selects which value
 * is built.
 */
public final class FactoryProvider3 implements Provider {
    public final int kind;
    public final Object owner;
    public final Provider source;

    public FactoryProvider3(Provider psysConfig) {
        Object pool = GeneralUtils.POOL;
        kind = 3;
        source = psysConfig;
        owner = pool;
    }

    public FactoryProvider3(Object owner, Provider source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider provider = this.source;
        switch (kind) {
            case 0:
                SignalCollector3 signalCollector = (SignalCollector3) provider.get();
                return new SignalCollectorHolder(signalCollector, 0);
            case 1:
                Object obj = this.owner;
                // Here the source is cast to MergedSetSource instead of being read through get, so
                // any other provider type throws ClassCastException.
                Set set = ((MergedSetSource) provider).unionElements();
                AppInfo appInfo = (AppInfo) obj;
                // The snapshot is built only on first use and stored on the AppInfo, so later
                // calls reuse it and the set computed on those calls goes unused.
                if (appInfo.configSnapshot == null) {
                    appInfo.configSnapshot = new ConfigSnapshot2(set);
                }
                ConfigSnapshot2 configSnapshot = appInfo.configSnapshot;
                Preconditions.checkNotNull(configSnapshot);
                return configSnapshot;
            case 2:
                Headers3 headers3 = (Headers3) provider.get();
                return new ObjectExecutorPair(headers3, Executors2.DIRECT);
            // Kind 3 and any unknown kind land here.
            default:
                CancellationToken token = (CancellationToken) provider.get();
                ListeningExecutorService executorRef = Executors2.BACKGROUND;
                Preconditions.checkNotNull(executorRef);
                return new ObjectExecutorPair(token, executorRef);
        }
    }
}
