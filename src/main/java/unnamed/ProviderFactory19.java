package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

/**
 * Builds a new BannerAd on each provide call, resolving all six providers again every time.
 */
public final class ProviderFactory19 implements ObjectSupplier {
    public final Provider10 adRequestProvider;
    public final Provider10 contextProvider;
    public final Provider10 adUnitIdProvider;
    public final Provider10 configProvider;
    public final Provider10 delegateProvider;
    public final Provider10 versionInfoProvider;

    @Override
    public final Object provide() {
        AdStorage adRequest = (AdStorage) adRequestProvider.provide();
        Context context = (Context) contextProvider.provide();
        String adUnitId = (String) adUnitIdProvider.provide();
        ProxySignalGenerator config = (ProxySignalGenerator) configProvider.provide();
        AdEventDelegate delegate = (AdEventDelegate) delegateProvider.provide();
        // The only constructor takes an AdResponseSupplier for this field and the field is final,
        // so the cast always holds. It is read through getAdResponse, not provide.
        AdResponseSupplier adVersionInfoSupplier = (AdResponseSupplier) versionInfoProvider;
        zzbzu versionInfo = adVersionInfoSupplier.getAdResponse();
        return new BannerAd(adRequest, context, adUnitId, config, delegate, versionInfo);
    }

    /**
     * The first three providers must be InstanceProvider instances. The last one must be an
     * AdResponseSupplier.
     */
    public ProviderFactory19(InstanceProvider adRequestProvider, InstanceProvider contextProvider, InstanceProvider adUnitIdProvider, Provider10 configProvider, Provider10 delegateProvider, AdResponseSupplier versionInfoSupplier) {
        this.adRequestProvider = adRequestProvider;
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.configProvider = configProvider;
        this.delegateProvider = delegateProvider;
        this.versionInfoProvider = versionInfoSupplier;
    }
}
