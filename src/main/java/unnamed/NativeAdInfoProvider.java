/*
 * Builds a SignalsRequestBuilder from injected providers on each get call. The constructor stores
 * each provider under a field whose name does not always match its parameter, and get casts
 * several providers to concrete supplier types to call their typed getters, so the wiring passed
 * in must match those types or get fails with ClassCastException. The builder's dependencies are
 * fetched eagerly in order, apart from the signal supplier, which is wrapped without being called.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzbzu;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import javax.inject.Provider;

public final class NativeAdInfoProvider implements ObjectSupplier {
    public final Provider contextSupplier;
    public final Provider appInfoSupplier;
    public final Provider packageInfoSupplier;
    public final Provider signalSupplier;
    public final Provider bundleSupplier;
    public final Provider adSupplier;
    public final Provider configSupplier;
    public final Provider indexedProvider;
    public final Provider userSupplier;
    public final Provider requestSupplier;
    public final Provider fileSupplier;

    public NativeAdInfoProvider(Provider file, AdResponseSupplier adResponseSupplier, Provider appInfo, Provider ad, Provider request, Provider sharedPrefs, DelegatingSupplier signal, Provider bundle, Provider adObject, Provider cached) {
        // fileSupplier is always set to AdSizeFactory.INSTANCE instead of coming from a parameter.
        Provider multimap = AdSizeFactory.INSTANCE;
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
        zzbzu requestInfo = ((AdResponseSupplier) this.appInfoSupplier).getAdResponse();
        ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.indexedProvider).getApplicationInfo2();
        String packageName = ((ContextHolder5) ((DataProvider) this.requestSupplier).holder).getContext().getPackageName();
        // Throws NullPointerException when the context reports no package name, before any later
        // supplier is touched.
        Preconditions.checkNotNull(packageName);
        FlagKey packageFlag = AdFlags2.packageFlag;
        // The settings list is read from the AdSettings singleton at each call rather than
        // injected.
        ArrayList settingsList = AdSettings.INSTANCE.settings.getList();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoSupplier.get();
        // The signal supplier is passed on wrapped as a Lazy rather than being called here.
        Lazy signalsHandler = DoubleCheck.lazy(this.signalSupplier);
        AdSharedPreferenceManager sharedPrefManager = ((DelegatingSupplier) this.userSupplier).get();
        String bundleString = (String) this.bundleSupplier.get();
        SignalCollector2 signalCollector = ((SignalServiceProvider) this.adSupplier).get();
        AdRequestHolder requestHolder = ((CachedValueProvider) this.configSupplier).getCachedValue();
        return new SignalsRequestBuilder(scheduledTaskExecutor, requestInfo, applicationInfo, packageName, settingsList, packageInfo, signalsHandler, sharedPrefManager, bundleString, signalCollector, requestHolder);
    }
}
