/*
 * Builds a new BannerAd on every get, pulling its six inputs from injected providers. Five come
 * from Provider.get. The version info comes from the sixth provider used as an AdResponseSupplier
 * through getAdResponse.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class ProviderFactory19 implements ObjectSupplier {
    public final Provider adRequestProvider;
    public final Provider contextProvider;
    public final Provider adUnitIdProvider;
    public final Provider configProvider;
    public final Provider delegateProvider;
    public final Provider versionInfoProvider;

    @Override
    public final Object get() {
        AdStorage adRequest = (AdStorage) adRequestProvider.get();
        Context context = (Context) contextProvider.get();
        String adUnitId = (String) adUnitIdProvider.get();
        ProxySignalGenerator config = (ProxySignalGenerator) configProvider.get();
        AdEventDelegate delegate = (AdEventDelegate) delegateProvider.get();
        // The field itself is cast, not a value from get; this works because the constructor
        // stores an AdResponseSupplier in it.
        AdResponseSupplier adVersionInfoSupplier = (AdResponseSupplier) versionInfoProvider;
        zzbzu versionInfo = adVersionInfoSupplier.getAdResponse();
        // Argument order must match the BannerAd constructor: request, context, ad unit id,
        // config, delegate, version info.
        return new BannerAd(adRequest, context, adUnitId, config, delegate, versionInfo);
    }

    /**
     * The first three arguments are InstanceProviders and are kept in Provider fields; the last is
     * an AdResponseSupplier.
     */
    public ProviderFactory19(InstanceProvider adRequestProvider, InstanceProvider contextProvider, InstanceProvider adUnitIdProvider, Provider configProvider, Provider delegateProvider, AdResponseSupplier versionInfoSupplier) {
        this.adRequestProvider = adRequestProvider;
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.configProvider = configProvider;
        this.delegateProvider = delegateProvider;
        this.versionInfoProvider = versionInfoSupplier;
    }
}
