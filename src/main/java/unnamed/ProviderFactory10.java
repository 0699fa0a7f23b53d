/*
 * Supplier that builds a new object on each get, choosing the kind by providerIndex and casting
 * each provider to the type that kind needs, so a provider of another type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory10 implements ObjectSupplier {

    public final Provider contextProvider;
    public final Provider setProvider;
    public final Provider configProvider;

    public final int providerIndex;

    public ProviderFactory10(final Provider contextProvider, final Provider setProvider, final Provider configProvider, final int providerIndex) {
        this.providerIndex = providerIndex;
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Index 0 builds a ViewImpressionTracker from the context, the union of the set source and
        // the config instance; every other index builds an AdSignalHolder2.
        switch(providerIndex) {
            case 0 : {
                Context context = (Context) contextProvider.get();
                Set set = ((MergedSetSource) setProvider).unionElements();
                return new ViewImpressionTracker(context, set, ((ValueHolderSupplier2) configProvider).getInstance());
            }
            default : return new AdSignalHolder2((TestModeController)contextProvider.get(), ((CachedValueProvider)setProvider).getCachedValue(), (String)configProvider.get());
        }
    }

}
