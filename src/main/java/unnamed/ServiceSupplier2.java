/*
 * Builds a new ad object on each get, using selector to choose which of two constructors to feed
 * from its seven providers. Selector 0 builds an AdRequestHandler from all seven. Any other value
 * builds an AdSignalSubmitter from the first six plus a new VolumeState, and seventhProvider is
 * not read. Several providers are cast to concrete supplier classes, so each provider passed must
 * match the slot the selector reads it from.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ServiceSupplier2 implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider fifthProvider;
    public final Provider fourthProvider;
    public final Provider secondProvider;
    public final Provider seventhProvider;
    public final int selector;
    public final Provider sixthProvider;
    public final Provider thirdProvider;

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                Context context = ((ContextHolder5) this.contextProvider).getContext();
                AdRequestHolder cachedValue = ((CachedValueProvider) this.secondProvider).getCachedValue();
                zzbzu adResponse = ((AdResponseSupplier) this.thirdProvider).getAdResponse();
                AdSharedPreferenceManager appStateTracker = ((DelegatingSupplier) this.fourthProvider).get();
                MobileAdsInitializer mobileAdsInitializer = (MobileAdsInitializer) this.fifthProvider.get();
                CuiMonitor cuiMonitor = (CuiMonitor) this.sixthProvider.get();
                return new AdRequestHandler(context, cachedValue, adResponse, appStateTracker, mobileAdsInitializer, cuiMonitor, (String) this.seventhProvider.get());
            default:
                // Here the second and third slots swap roles compared with case 0: second must be
                // an AdResponseSupplier and third a CachedValueProvider.
                return new AdSignalSubmitter((Context) this.contextProvider.get(), ((AdResponseSupplier) this.secondProvider).getAdResponse(), ((CachedValueProvider) this.thirdProvider).getCachedValue(), (Executor) this.fourthProvider.get(), (AdComponentFactory2) this.fifthProvider.get(), (AdLoaderFactory2) this.sixthProvider.get(), new VolumeState());
        }
    }

    /**
     * Providers are stored in argument order, first to seventh, and the selector comes last.
     */
    public ServiceSupplier2(Provider provider10, Provider provider102, Provider provider103, Provider provider104, Provider provider105, Provider provider106, Provider provider107, int i2) {
        this.selector = i2;
        this.contextProvider = provider10;
        this.secondProvider = provider102;
        this.thirdProvider = provider103;
        this.fourthProvider = provider104;
        this.fifthProvider = provider105;
        this.sixthProvider = provider106;
        this.seventhProvider = provider107;
    }
}
