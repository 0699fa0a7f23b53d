/*
 * Provider whose get() result depends on a kind code fixed at construction. Kinds 0 and 2 pair a
 * handler from the wrapped provider with the primary executor, kind 1 builds a native ad bundle,
 * and kind 3 builds a key bundle. Any other kind yields a one-element set that pairs a lifecycle
 * handler with the secondary executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class MultiProvider implements Provider {

    /**
     * Chooses the branch in get(). The first constructor accepts any value, and values outside 0
     * to 3 fall through to the set path.
     */
    public final int kind;
    public final Provider provider;
    public final Object source;

    public MultiProvider(final Provider provider, final Provider source,
                         final int kind) {
        this.kind = kind;
        this.provider = provider;
        this.source = source;
    }

    /**
     * Kind 4 has no switch case, so get() goes past the switch and returns a one-element Set.
     */
    public MultiProvider(final SingleEventSetFactory source, final Provider provider) {
        this.kind = 4;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The handler is fetched from the wrapped provider on every call rather than
                // cached.
                AdEventHandler eventHandler = (AdEventHandler) this.provider.get();
                ListeningExecutorService executor = Executors2.PRIMARY;
                Preconditions.checkNotNull(executor);
                return new ObjectExecutorPair(eventHandler, executor);
            case 1:
                // Kind 1 needs provider to be an AdLoaderSource and source an Authenticator,
                // otherwise the casts throw ClassCastException.
                NativeAdData2 adData = ((AdLoaderSource) this.provider).createAdData();
                NativeAdConfig adConfig = (NativeAdConfig) ((Authenticator) this.source).get();
                Preconditions.checkNotNull(adConfig);
                return new NativeAdBundle(adData, adConfig);
            case 2:
                AdStateHandler stateHandler = (AdStateHandler) this.provider.get();
                ListeningExecutorService stateExecutor = Executors2.PRIMARY;
                Preconditions.checkNotNull(stateExecutor);
                return new ObjectExecutorPair(stateHandler, stateExecutor);
            case 3:
                KeyBuilder keyBuilder = new KeyBuilder();
                // The source is cast through Provider to KeyParamsProvider, and a fresh KeyBuilder
                // is made for every bundle.
                return new KeyBundle(keyBuilder, ((KeyParamsProvider) (Provider) this.source).create());
        }
        AdLifecycleHandler lifecycleHandler = (AdLifecycleHandler) this.provider.get();
        ListeningExecutorService secondaryExecutor = Executors2.SECONDARY;
        Object pair = new ObjectExecutorPair(lifecycleHandler, secondaryExecutor);
        // The set holds exactly one pair and cannot be modified.
        Set singleton = Collections.singleton(pair);
        Preconditions.checkNotNull(singleton);
        return singleton;
    }
}
