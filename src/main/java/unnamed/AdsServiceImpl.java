/*
 * Implements an ads settings service interface by forwarding each call either to shared singletons
 * (ServiceLocator.INSTANCE, AdsGlobals.INSTANCE) or to collaborators passed to the constructor.
 * Many features are gated by Boolean flags read from AdsGlobals.INSTANCE.flags. The paths that
 * read flags call AdsSettings.initialize first, except setAppIdentifier and
 * updateRequestConfiguration. The synchronized methods share this object's monitor, and initialize
 * checks the initialized field so that a call after a completed first one only logs and returns.
 * Several calls hand work to executors, so their effects may finish after the method returns.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.zzbzu;

import java.io.IOException;
import java.util.List;

public final class AdsServiceImpl extends AdsSettingsStub {
    public final Context appContext;
    public final zzbzu versionInfo;
    public final SignalCollector3 requestExecutor;
    public final ResponseParser adsFetcher;
    public final BackgroundTaskRunner taskRunner;
    public final MobileAdsInitializer loader;
    public final Scheduler5 initializer;
    public final AdSettingsCache sessionManager;
    public final TestModeController eventLogger;
    public final ContextHolder9 settingsLoader;
    public final CuiMonitor flagsHolder;
    public final ListenerHolderB listenerHolder;
    public final InitGuard startupHelper;
    /**
     * Set to true only inside initialize, after the settings, timer and thread pool setup. Later
     * calls to initialize see it and return early.
     */
    public boolean initialized;

    /**
     * Synchronizing on this object orders only the calls made through this instance. The volume
     * itself lives in the shared ServiceLocator scheduler.
     */
    @Override
    public final synchronized float getVolume() {
        return ServiceLocator.INSTANCE.scheduler.getVolume();
    }

    /**
     * No range check is done here; the float goes to the shared scheduler as given.
     */
    @Override
    public final synchronized void setVolume(float f) {
        ServiceLocator.INSTANCE.scheduler.setVolume(f);
    }

    @Override
    public final void setAppIdentifier(String str) {
        // When APP_IDENTIFIER_ENABLED is false, the identifier is dropped without any log or
        // error.
        Flag cacheKey = AdsSettings.APP_IDENTIFIER_ENABLED;
        FlagsCache flagConfig = AdsGlobals.INSTANCE.flags;
        if (((Boolean) flagConfig.getValue(cacheKey))) {
            ServiceLocator.INSTANCE.timer.appIdentifier = str;
        }
    }

    @Override
    public final void updateRequestConfiguration(zzff zzff) throws RemoteException {
        Scheduler5 scheduler5 = this.initializer;
        Context context = this.appContext;
        scheduler5.getClass();
        // Gets the manager for this context and records the current time under key -1. This runs
        // before and regardless of the flag checks below.
        ListeningManager companion = ListeningManager.getInstance(context);
        ((TimestampRecorder) companion.secondaryProvider.get()).record(-1, ((Clock) companion.config).currentTimeMillis());
        FlagsCache flagConfig = AdsGlobals.INSTANCE.flags;
        // All three conditions must hold: the CONFIG_SYNC_ENABLED flag, the scheduler reporting
        // enabled for this context, and the static support check.
        if (((Boolean) flagConfig.getValue(AdsSettings.CONFIG_SYNC_ENABLED)).booleanValue() && scheduler5.isEnabled(context) && Scheduler5.isSupported(context)) {
            synchronized (scheduler5.lock) {
            }
        }
    }

    /**
     * Both the wrapper and the context it wraps are checked. Either being null only logs an error,
     * and the menu is not shown.
     */
    @Override
    public final void openDebugMenu(ObjectWrapper objectWrapper, String str) {
        Context context;
        if (objectWrapper == null) {
            Log2.error("Wrapped context is null. Failed to open debug menu.");
        } else if ((context = (Context) ObjectWrapper2.unwrap(objectWrapper)) == null) {
            Log2.error("Context is null. Failed to open debug menu.");
        } else {
            // The menu is labelled with the caller's string and given the same version string that
            // getVersionString returns.
            SyncWorker syncWorker = new SyncWorker(context);
            syncWorker.label = str;
            syncWorker.versionString = this.versionInfo.L丨1l;
            syncWorker.show();
        }
    }

    @Override
    public final void loadWebView(ObjectWrapper objectWrapper, @Nullable String str) {
        Context context = this.appContext;
        AdsSettings.initialize(context);
        Flag cacheKey = AdsSettings.STORED_VALUE_ENABLED;
        AdsGlobals globals = AdsGlobals.INSTANCE;
        // The stored value is used only when STORED_VALUE_ENABLED is on. Otherwise the empty
        // string forces the fallback to the argument below.
        String bundle = ((Boolean) globals.flags.getValue(cacheKey)).booleanValue() ? DeviceInfoUtil.getStoredValue(context) : "";
        if (TextUtils.isEmpty(bundle)) {
            bundle = str;
        }
        // TextUtils.isEmpty treats null as empty, so if neither source gives text, nothing is
        // opened. Example: with the flag off and str "abc", bundle is "abc".
        if (TextUtils.isEmpty(bundle)) {
            return;
        }
        FlagsCache flagConfig = globals.flags;
        // The session opens when AD_INFO_LOAD_ENABLED or CALLBACK_ENABLED is on. With only
        // AD_INFO_LOAD_ENABLED on, it opens with a null callback.
        boolean booleanValue = ((Boolean) flagConfig.getValue(AdsSettings.AD_INFO_LOAD_ENABLED)).booleanValue() | ((Boolean) flagConfig.getValue(AdsSettings.CALLBACK_ENABLED)).booleanValue();
        TaskRunnable4 ap = null;
        if (((Boolean) flagConfig.getValue(AdsSettings.CALLBACK_ENABLED)).booleanValue()) {
            // With CALLBACK_ENABLED on, the wrapper must hold a Runnable, or the cast throws
            // ClassCastException. The Runnable is wrapped in a TaskRunnable4 tied to this service
            // and passed as the open callback.
            Runnable runnable = (Runnable) ObjectWrapper2.unwrap(objectWrapper);
            ap = new TaskRunnable4(this, 0, runnable);
            booleanValue = true;
        }
        if (booleanValue) {
            ServiceLocator.INSTANCE.sessionStore.open(this.appContext, this.versionInfo, true, null, bundle, null, ap, this.flagsHolder);
        }
    }

    /**
     * Same session open as loadWebView, but gated only by AD_INFO_LOAD_ENABLED, with no
     * stored-value lookup and no callback. Null or empty strings are ignored. Unlike loadWebView,
     * this method holds this object's lock.
     */
    @Override
    public final synchronized void loadAdInfo(String str) {
        AdsSettings.initialize(this.appContext);
        if (!TextUtils.isEmpty(str)) {
            Flag cacheKey = AdsSettings.AD_INFO_LOAD_ENABLED;
            AdsGlobals globals = AdsGlobals.INSTANCE;
            FlagsCache flagConfig = globals.flags;
            if (((Boolean) flagConfig.getValue(cacheKey)).booleanValue()) {
                ServiceLocator.INSTANCE.sessionStore.open(this.appContext, this.versionInfo, true, null, str, null, null, this.flagsHolder);
            }
        }
    }

    @Override
    public final void addListener(ListCallback c) throws RemoteException {
        MobileAdsInitializer mobileAds = this.loader;
        // The callback is not run here. A DispatchTask8 wrapping it is attached to the loader's
        // init future and dispatched on the loader's background executor.
        mobileAds.initFuture.addListener(new DispatchTask8(mobileAds, 2, c), mobileAds.backgroundExecutor);
    }

    @Override
    public final synchronized void setMuted(boolean z) {
        ServiceLocator.INSTANCE.scheduler.setMuted(z);
    }

    /**
     * The option is written first; when it is false, the store is then reset. An IOException is
     * rethrown as a RemoteException that keeps only its message.
     */
    @Override
    public final void setPaidV2Option(boolean z) throws RemoteException {
        try {
            PaidOptionStore paidV2 = PaidOptionStore.getInstance(this.appContext);
            paidV2.preferences.put(Boolean.valueOf(z), "paidv2_publisher_option");
            if (!z) {
                paidV2.reset();
            }
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    @Override
    public final synchronized boolean isMuted() {
        return ServiceLocator.INSTANCE.scheduler.isMuted();
    }

    @Override
    public final synchronized void initialize() {
        if (this.initialized) {
            Log2.info("Mobile ads is initialized already.");
            return;
        }
        // Settings must be initialized before any flag below is read.
        AdsSettings.initialize(this.appContext);
        this.startupHelper.ensureInitialized();
        ServiceLocator locator = ServiceLocator.INSTANCE;
        locator.timer.initialize(this.appContext, this.versionInfo);
        locator.threadPool.initialize(this.appContext);
        // The flag is set before the loader and background tasks start. If a later step throws, a
        // repeat call still returns early at the check above.
        this.initialized = true;
        this.loader.initialize();
        BackgroundTaskRunner runner = this.taskRunner;
        runner.getClass();
        AdSharedPreferenceManager ua = locator.timer.getAppStateTracker();
        TaskRunner6 vj = new TaskRunner6(runner, 3);
        // TaskRunner6 waits in the preference manager's pending list, while ScheduledTaskB is
        // submitted to the runner's executor right away.
        ua.pendingList.add(vj);
        ScheduledTaskB p = new ScheduledTaskB(runner, 5);
        runner.executor.execute(p);
        // When enabled, the cache work mirrors the task runner's pair: one task waits on the
        // preference manager's pending list and one runs on the cache's own executor right away.
        Flag flag1 = AdsSettings.SETTINGS_CACHE_ENABLED;
        AdsGlobals globals = AdsGlobals.INSTANCE;
        if (((Boolean) globals.flags.getValue(flag1)).booleanValue()) {
            AdSettingsCache qb = this.sessionManager;
            qb.getClass();
            AdSharedPreferenceManager ua1 = locator.timer.getAppStateTracker();
            PreferenceListenerTask yl = new PreferenceListenerTask(qb, 2);
            ua1.pendingList.add(yl);
            CacheTask nj = new CacheTask(qb, 1);
            qb.executor.execute(nj);
        }
        // The event logger starts without any flag check. The three tasks that follow are each
        // gated by their own flag and go to the shared default executor, so they may still be
        // running after initialize returns, in no fixed order.
        this.eventLogger.start();
        Flag flag2 = AdsSettings.SCHEDULED_TASK_ENABLED;
        if (((Boolean) globals.flags.getValue(flag2)).booleanValue()) {
            Executors2.DEFAULT.execute(new ScheduledTaskB(this, 2));
        }
        Flag flag3 = AdsSettings.TASK_RUNNER_ENABLED;
        if (((Boolean) globals.flags.getValue(flag3)).booleanValue()) {
            Executors2.DEFAULT.execute(new TaskRunner6(this, 1));
        }
        Flag flag5 = AdsSettings.POST_INIT_ENABLED;
        if (((Boolean) globals.flags.getValue(flag5)).booleanValue()) {
            Executors2.DEFAULT.execute(new PostInitTask(this, 2));
        }
    }

    /**
     * Stores the collaborators and starts no work itself; initialized begins false.
     */
    public AdsServiceImpl(Context context, zzbzu versionInfo, SignalCollector3 requestExecutor, ResponseParser adsFetcher, BackgroundTaskRunner taskRunner, MobileAdsInitializer loader, Scheduler5 initializer, AdSettingsCache sessionManager, TestModeController eventLogger, ContextHolder9 settingsLoader, CuiMonitor flagsHolder, ListenerHolderB listenerHolder, InitGuard startupHelper) {
        this.appContext = context;
        this.versionInfo = versionInfo;
        this.requestExecutor = requestExecutor;
        this.adsFetcher = adsFetcher;
        this.taskRunner = taskRunner;
        this.loader = loader;
        this.initializer = initializer;
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.settingsLoader = settingsLoader;
        this.flagsHolder = flagsHolder;
        this.listenerHolder = listenerHolder;
        this.startupHelper = startupHelper;
        this.initialized = false;
    }

    /**
     * Registers the creator with the listener holder; this class keeps no reference of its own.
     */
    @Override
    public final void setAdapterCreator(AdapterCreator c) throws RemoteException {
        this.listenerHolder.add(c);
    }

    @Override
    public final String getVersionString() {
        return this.versionInfo.L丨1l;
    }

    /**
     * Returns the list the loader reports as adapter statuses, without copying it here.
     */
    @Override
    public final List getAdapterClasses() throws RemoteException {
        return this.loader.getAdapterStatuses();
    }

    @Override
    public final void setAdUnitId(String str) {
        this.taskRunner.setAdUnitId(str);
    }

    /**
     * Registers the callback with the event logger, tagged with CallSource.API.
     */
    @Override
    public final void addRequestListener(ClientCallback a) throws RemoteException {
        CallSource source = CallSource.API;
        this.eventLogger.register(a, source);
    }

    /**
     * Only clears the loader's shouldInitialize field; nothing else is changed here.
     */
    @Override
    public final void disableAdvertisingId() {
        this.loader.shouldInitialize = false;
    }
}
