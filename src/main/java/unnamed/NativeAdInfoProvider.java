package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.ArrayList;

/**
 * Builds a new SignalsRequestBuilder from the suppliers on every get call.
 */
public final class NativeAdInfoProvider implements ObjectSupplier {
    public final Supplier contextSupplier;
    public final Supplier appInfoSupplier;
    public final Supplier packageInfoSupplier;
    public final Supplier signalSupplier;
    public final Supplier bundleSupplier;
    public final Supplier adSupplier;
    public final Supplier configSupplier;
    public final Supplier indexedProvider;
    public final Supplier userSupplier;
    public final Supplier requestSupplier;
    public final Supplier fileSupplier;

    /**
     * Parameter names do not match the fields they fill. For example, file becomes
     * contextSupplier, appInfo becomes indexedProvider, ad becomes requestSupplier, and request
     * becomes packageInfoSupplier. fileSupplier is always AdSizeFactory.INSTANCE.
     */
    public NativeAdInfoProvider(Supplier file, AdResponseSupplier adResponseSupplier, Supplier appInfo, Supplier ad, Supplier request, Supplier sharedPrefs, DelegatingSupplier signal, Supplier bundle, Supplier adObject, Supplier cached) {
        MultiMap multimap = AdSizeFactory.INSTANCE;
        this.contextSupplier = file;
        this.appInfoSupplier = adResponseSupplier;
        this.indexedProvider = appInfo;
        this.requestSupplier = ad;
        this.fileSupplier = multimap;
        this.packageInfoSupplier = request;
        this.signalSupplier = sharedPrefs;
        this.userSupplier = signal;
        this.bundleSupplier = bundle;
        this.adSupplier = adObject;
        this.configSupplier = cached;
    }

    @Override
    public final SignalsRequestBuilder get() {
        ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) this.contextSupplier.get();
        // Several suppliers are cast to concrete types. Passing any other implementation to the
        // constructor fails here with ClassCastException.
        zzbzu requestInfo = ((AdResponseSupplier) this.appInfoSupplier).getAdResponse();
        ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.indexedProvider).getApplicationInfo2();
        String packageName = ((ContextHolder5) ((ContextProvider) this.requestSupplier).holder).getContext().getPackageName();
        // Fails at this point when the context reports no package name.
        Preconditions2.checkNotNull(packageName);
        FlagKey packageFlag = AdFlags2.packageFlag;
        ArrayList settingsList = AdSettings.INSTANCE.settings.getList();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoSupplier.get();
        // The signal supplier is passed on wrapped as a Provider4 rather than being called here.
        Provider4 signalsHandler = Providers.wrap(this.signalSupplier);
        AdSharedPreferenceManager sharedPrefManager = ((DelegatingSupplier) this.userSupplier).get();
        String bundleString = (String) this.bundleSupplier.get();
        SignalCollector2 signalCollector = ((SignalServiceProvider) this.adSupplier).provide();
        AdRequestHolder requestHolder = ((CachedValueProvider) this.configSupplier).getCachedValue();
        return new SignalsRequestBuilder(scheduledTaskExecutor, requestInfo, applicationInfo, packageName, settingsList, packageInfo, signalsHandler, sharedPrefManager, bundleString, signalCollector, requestHolder);
    }
}
