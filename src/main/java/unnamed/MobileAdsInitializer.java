/*
 * Runs a one-time, flag-gated start of the ads SDK, keeps adapter statuses in a concurrent map,
 * and exposes the outcome through initFuture. The constructor seeds a status entry for MobileAds.
 * initialize() either starts the loaders, attaches a completion listener, schedules a timeout and
 * waits on getInitStatusFuture(), or, when the gate fails, re-records the MobileAds entry and sets
 * initFuture to false. getInitStatusFuture() finishes at once when the app-state tracker already
 * has an id; otherwise it queues a RetryTask. The initStarted flag makes repeated initialize calls
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbjz;
import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MobileAdsInitializer {
    public final Context appContext;

    public final WeakReference contextRef;
    public final Executor backgroundExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final CuiMonitor clock;
    /**
     * Taken from SystemClock.elapsedRealtime(), which counts time since boot and does not follow
     * the wall clock.
     */
    public final long startTimeMillis;
    public final SettingsLoader settingsLoader;
    public final ListenerBroadcaster2 configLoader;
    public final zzbzu appSettings;
    public final SignalCollector3 signalCollector;
    /**
     * initialize checks this before and inside the lock, so only the first caller starts the
     * loaders.
     */
    public boolean initStarted = false;
    public boolean initFinished = false;
    public boolean initSucceeded = false;
    /**
     * initialize starts the loaders only while this is true; otherwise it takes the skip branch.
     */
    public boolean shouldInitialize = true;
    public final PendingResult2 initFuture = new PendingResult2();
    /**
     * Keyed by adapter name, and a later record for the same name replaces the earlier one.
     */
    public final ConcurrentHashMap adapterStatuses = new ConcurrentHashMap();

    public MobileAdsInitializer(Executor executor, Context context, WeakReference contextRef, Executor executorRef, SignalCollector3 signalCollector,
            ScheduledExecutorService scheduler, SettingsLoader settingsLoader, zzbzu appSettings, ListenerBroadcaster2 configLoader, CuiMonitor clock) {
        this.signalCollector = signalCollector;
        this.appContext = context;
        this.contextRef = contextRef;
        this.executor = executorRef;
        this.scheduler = scheduler;
        this.backgroundExecutor = executor;
        this.settingsLoader = settingsLoader;
        this.appSettings = appSettings;
        this.configLoader = configLoader;
        this.clock = clock;
        ServiceLocator.INSTANCE.policy.getClass();
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // Seeds the MobileAds entry with its flag set to false, so it is present from
        // construction.
        recordAdapterStatus("com.google.android.gms.ads.MobileAds", 0, "", false);
    }

    public final synchronized ListenableFuture getInitStatusFuture() {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // Returns the tracker's id at once when it is non-empty.
        String configUrl = locator.timer.getAppStateTracker().getAdIdInfo().id;

        if (!TextUtils.isEmpty(configUrl)) {
            return Futures.immediateFuture(configUrl);
        }

        // Wait until the settings have been loaded.
        PendingResult2 result = new PendingResult2();
        AdSharedPreferenceManager prefsManager = locator.timer.getAppStateTracker();
        // The returned future is the same PendingResult2 given to the queued RetryTask together
        // with this initializer.
        RetryTask retryTask = new RetryTask(this, 1, result);
        prefsManager.pendingList.add(retryTask);
        return result;
    }

    /**
     * Builds a new zzbjz for each entry from its stored fields. Iterating a ConcurrentHashMap
     * tolerates concurrent puts and never throws ConcurrentModificationException.
     */
    public final ArrayList getAdapterStatuses() {
        ArrayList list = new ArrayList();
        ConcurrentHashMap map = this.adapterStatuses;
        for (Iterator iterator = map.keySet().iterator(); iterator.hasNext();) {
            String str = (String) iterator.next();
            zzbjz status = (zzbjz) map.get(str);
            boolean enabled = status.丨iI丨丨LLl;
            int version = status.I丨Ii;
            String description = status.LI丨丨l丨l;
            list.add(new zzbjz(str, version, description, enabled));
        }
        return list;
    }

    public final void initialize() {
        if (!((Boolean) FeatureFlags2.initDisabled.resolve()).booleanValue()) {
            // All three conditions must hold: initialization not disabled by the flag, the
            // appSettings value at or above the minimum-version flag, and shouldInitialize true.
            // For example, a value of 5 against a minimum of 6 falls through to the skip branch.
            if (this.appSettings.I丨Ii >= ((Integer) AdsGlobals.instance.flags.get(AdsSettings.minVersion)).intValue() && this.shouldInitialize) {
                if (this.initStarted) {
                    return;
                }
                synchronized (this) {
                    if (this.initStarted) {
                        return;
                    }
                    this.settingsLoader.load();
                    this.configLoader.load();
                    // The listener runs on executor once initFuture is set. It is attached before
                    // initStarted becomes true, while the lock is still held.
                    this.initFuture.addListener(new CallbackRunnable(this), this.executor);
                    this.initStarted = true;
                    ListenableFuture statusFuture = getInitStatusFuture();
                    ScheduledExecutorService scheduledExecutorService = this.scheduler;
                    TimeoutRunnable2 timeout = new TimeoutRunnable2(this);
                    LongFlag timeoutSeconds = AdsSettings.timeoutSeconds;
                    // The timeout fires after the flag's number of seconds, whether or not the
                    // status future has completed.
                    scheduledExecutorService.schedule(timeout, ((Long) AdsGlobals.instance.flags.get(timeoutSeconds)).longValue(), TimeUnit.SECONDS);
                    Futures.addCallback(statusFuture, new StatusCallback(this), this.executor);
                    return;
                }
            }
        }
        // Initialization is skipped: report the SDK as not ready.
        if (!this.initStarted) {
            recordAdapterStatus("com.google.android.gms.ads.MobileAds", 0, "", true);
            this.initFuture.set(Boolean.FALSE);
            this.initStarted = true;
            this.initFinished = true;
        }
    }

    /**
     * put overwrites any existing status with the same name.
     */
    public final void recordAdapterStatus(String s, int i, String s1, boolean z) {
        zzbjz status = new zzbjz(s, i, s1, z);
        this.adapterStatuses.put(s, status);
    }
}
