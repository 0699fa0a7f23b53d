/*
 * Builds a new SdkConstants on every get call. It takes a Context and a CuiMonitor from its two
 * providers and asks the service locator's dispatcher for a factory with the current version info.
 * It then creates a loader for a fixed method name, passing the default component as both
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class SdkConstantsProvider implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;

    @Override
    public SdkConstants get() {
        Context context = ((ContextHolder5) contextProvider).getContext();
        // The second provider's result is cast to CuiMonitor, so anything else makes get throw
        // ClassCastException.
        CuiMonitor cuiMonitor = (CuiMonitor) settingsProvider.get();
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        AdLoaderFactory adLoaderFactory = serviceLocator.dispatcher.getOrCreateWithConfig(context, zzbzu.iiIIi丨11(), cuiMonitor);
        AdComponentB adComponentB = Constants3.DEFAULT_INSTANCE;
        // This only forces a NullPointerException if the first factory is null. The loader comes
        // from the second getOrCreateWithConfig call.
        adLoaderFactory.getClass();
        zzbzu versionInfo = zzbzu.iiIIi丨11();
        AsyncRequestCallable createAdLoader = serviceLocator.dispatcher.getOrCreateWithConfig(context, versionInfo, cuiMonitor).createAdLoader("google.afma.sdkConstants.getSdkConstants", adComponentB, adComponentB);
        return new SdkConstants(context, createAdLoader);
    }

    public SdkConstantsProvider(ContextHolder5 contextHolder5, Provider supplier) {
        this.contextProvider = contextHolder5;
        this.settingsProvider = supplier;
    }
}
