/*
 * Provider that builds a SignalsCore from ten injected providers. Three are read through the
 * holder field of their supplier type rather than through get(), four are fetched with get(), and
 * three go through typed accessor methods. Each call to get() builds a new SignalsCore from the
 * values read at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class ServiceFactory2 implements Provider
{
    public final Provider cacheProvider;
    public final Provider signalsProvider;
    public final Provider configProvider;
    public final Provider settingsProvider;
    public final Provider licenseProvider;
    public final Provider timingProvider;
    public final Provider contextProvider;
    public final Provider rendererProvider;
    public final Provider adProvider;
    public final Provider sessionProvider;

    public ServiceFactory2(
            HostValueSupplier signals,
            HostInfoSupplier config,
            HostStateSupplier settings,
            Provider cache,
            Provider license,
            Provider timing,
            Provider context,
            Provider renderer,
            AdResponseSupplier ad,
            CachedValueProvider session
    ) {
        // The fields are declared as plain Provider even though several parameters have narrower
        // types, so get() must cast them back.
        signalsProvider = signals;
        configProvider = config;
        settingsProvider = settings;
        cacheProvider = cache;
        licenseProvider = license;
        timingProvider = timing;
        contextProvider = context;
        rendererProvider = renderer;
        adProvider = ad;
        sessionProvider = session;
    }

    @Override
    public final Object get()
    {
        // These three are cast back to their holder types, so any other Provider implementation
        // throws ClassCastException.
        SignalsData signalsData = ((HostValueSupplier) signalsProvider).holder.signals;
        ConfigData configData = ((HostInfoSupplier) configProvider).holder.config;
        IRemoteAdService settings = ((HostStateSupplier) settingsProvider).holder.settings;
        // These get() results are cast to their expected types, so a provider that yields another
        // type throws ClassCastException here.
        SingleUseCleanup cleanup = (SingleUseCleanup) cacheProvider.get();
        LicenseManager licenseManager = (LicenseManager) licenseProvider.get();
        AdEventForwarder3 eventForwarder3 = (AdEventForwarder3) timingProvider.get();
        Context context = (Context) contextProvider.get();
        // The renderer parameter is typed only as Provider, so its cast to ValueHolderSupplier2 is
        // checked only now, when get() is called.
        AdResponse adResponse = ((ValueHolderSupplier2) rendererProvider).getInstance();
        zzbzu adResponseObject = ((AdResponseSupplier) adProvider).getAdResponse();
        AdRequestHolder adRequestHolder = ((CachedValueProvider) sessionProvider).getCachedValue();
        // The argument order must match the SignalsCore constructor; any failing cast above throws
        // before construction, so no partly built object is returned.
        return new SignalsCore(signalsData, configData, settings,
                cleanup, licenseManager, eventForwarder3, context, adResponse, adResponseObject, adRequestHolder);
    }
}
