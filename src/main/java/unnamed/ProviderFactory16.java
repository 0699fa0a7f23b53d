/*
 * Provider whose get result is chosen by kind: 0 pairs the provided SettingsHolder with the direct
 * executor, 1 builds a BundleSignalsProvider from the direct executor and a bundle of extras, and
 * any other kind returns a one-element set pairing the provided ThreadLocalContainer with the
 * background executor.
 */
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory16 implements Provider {
    public final int kind;
    public final Object source;
    public final Provider provider;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                SettingsHolder settingsHolder = (SettingsHolder) provider.get();
                Executor executor = Executors2.directExecutor;
                Preconditions.checkNotNull(executor);
                return new ObjectExecutorPair(settingsHolder, executor);
            case 1:
                ListeningExecutorService executor2 = Executors2.directExecutor;
                Preconditions.checkNotNull(executor2);
                // Kind 1 ignores provider and reads extras through source, which must be a
                // ResultSupplier.
                Bundle bundle = ((ResultSupplier) ((Provider) this.source)).source.extras;
                return new BundleSignalsProvider(executor2, bundle);
            default:
                ThreadLocalContainer threadLocalContainer = (ThreadLocalContainer) provider.get();
                // Collections.singleton yields an immutable one-element set.
                Set singleton = Collections.singleton(new ObjectExecutorPair(threadLocalContainer, Executors2.backgroundExecutor));
                Preconditions.checkNotNull(singleton);
                return singleton;
        }
    }

    public ProviderFactory16(Provider supplier, Provider supplier2, int i) {
        this.kind = i;
        this.provider = supplier;
        this.source = supplier2;
    }

    public ProviderFactory16(AdViewParams adViewParams, Provider supplier) {
        // The fixed kind 2 sends get to the default branch.
        this.kind = 2;
        this.source = adViewParams;
        this.provider = supplier;
    }
}
