/*
 * Holds process-wide ad SDK state. The first initialize call stores the application context and
 * version info, registers the event sender, sets up the preference tracker and crash reporter,
 * creates a CSI reporter if the flag allows, may register a network callback, and then starts the
 * shared future. Fields read from other threads are guarded by lock, and the shared future has its
 * own initLock. initialize takes initLock while already holding lock, so any code that needs both
 * must take them in that order. Network configuration runs on every initialize call, outside the
 * lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdsAppState {
    /**
     * Guards initialized, csiReporter, featureEnabled and the one-time setup in initialize.
     * sharedFuture is guarded separately by initLock.
     */
    public final Object lock = new Object();
    public final AdSharedPreferenceManager appStateTracker = new AdSharedPreferenceManager();
    /**
     * Built at construction with the session id and the same tracker instance that initialize
     * later sets up.
     */
    public final AdInfoB eventSender = new AdInfoB(SessionIdProvider2.INSTANCE.sessionId,
            this.appStateTracker);
    /**
     * Becomes true only at the end of the first initialize call, so later calls skip the whole
     * setup block.
     */
    public boolean initialized = false;
    public String processName;
    public String appIdentifier;
    public Context context;
    public zzbzu versionInfo;
    @Nullable
    public CsiReporter csiReporter = null;
    @Nullable
    public Boolean featureEnabled = null;
    public final AtomicInteger counter = new AtomicInteger(0);
    public final SdkState sdkState = new SdkState();
    public final Object initLock = new Object();
    public ListenableFuture sharedFuture;
    public final AtomicBoolean connectivityFlag = new AtomicBoolean();

    public final AdSharedPreferenceManager getAppStateTracker() {
        synchronized (this.lock) {
            return this.appStateTracker;
        }
    }

    @Nullable
    public final Resources getResources() {
        // Requires initialize to have run first, because context and versionInfo are only assigned
        // there. When this flag is set, the app's own resources are used and no module is loaded.
        if (this.versionInfo.LI丨丨l丨l) {
            return this.context.getResources();
        }
        try {
            FlagPreference dynamiteFlag = AdFlags2.DYNAMITE_RESOURCES_FLAG;
            // The flag value is unboxed from Boolean. When it is true, the resources come from the
            // loaded dynamite module's context.
            boolean resourcesEnabled = (Boolean) AdSettings.instance.flags.getValue(dynamiteFlag);
            if (resourcesEnabled) {
                DynamiteModuleWrapper wrapper = DynamiteLoader.load(this.context);
                Context modCtx = wrapper.module;
                Resources resources = modCtx.getResources();
                return resources;
            } else {
                // The module is still loaded, but its resources are not handed out.
                DynamiteLoader.load(this.context).module.getResources();
                return null;
            }
        } catch (DynamiteLoadException e) {
            Log2.error("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    @Nullable
    public final CsiReporter getCsiReporter() {
        CsiReporter r;
        synchronized (this.lock) {
            r = this.csiReporter;
        }
        return r;
    }

    public final Boolean getFeatureEnabled() {
        Boolean b;
        synchronized (this.lock) {
            b = this.featureEnabled;
        }
        return b;
    }

    /**
     * Returns an immediate future of an empty list when initialize has not yet set context, or
     * when the flag is true. Otherwise it submits SharedFutureCallable once and caches the result,
     * so later calls return that same future whether it succeeded or failed.
     */
    public final ListenableFuture getSharedFuture() {
        if (this.context != null) {
            FlagPreference sharedFutureFlag = AdFlags2.SHARED_FUTURE_FLAG;
            boolean futureEnabled = (Boolean) AdSettings.instance.flags.getValue(sharedFutureFlag);
            if (!futureEnabled) {
                // The check and the assignment both happen under initLock, so concurrent callers
                // submit the callable only once.
                synchronized (this.initLock) {
                    if (this.sharedFuture != null) {
                        return this.sharedFuture;
                    }
                    ListeningExecutorService executor = Executors2.executor;
                    SharedFutureCallable callable = new SharedFutureCallable(this);
                    ListenableFuture future = executor.submit(callable);
                    this.sharedFuture = future;
                    return future;
                }
            }
        }
        ArrayList emptyList = new ArrayList();
        ListenableFuture future = Futures.immediateFuture(emptyList);
        return future;
    }

    public final void logError(String message, Throwable throwable) {
        Context ctx = this.context;
        zzbzu versionInfo = this.versionInfo;
        CrashReporter2 reporter = CrashReporter2.getInstance(ctx, versionInfo);
        reporter.reportError(message, throwable);
    }

    /**
     * Reports through the same crash reporter as logError, but applies a sampling rate.
     */
    public final void logErrorSampled(String message, Throwable throwable) {
        Context ctx = this.context;
        zzbzu versionInfo = this.versionInfo;
        CrashReporter2 reporter = CrashReporter2.getInstance(ctx, versionInfo);
        FlagValue paramSampled = SamplingFlags.ERROR_SAMPLE_RATE;
        // The rate is read as a Double and narrowed to float, so a flag value of 0.1 is passed as
        // 0.1f.
        Double sampledVal = (Double) paramSampled.resolve();
        float sampleRate = sampledVal.floatValue();
        reporter.reportSampled(throwable, message, sampleRate);
    }

    @TargetApi(23)
    public final void initialize(Context context, zzbzu version) {
        synchronized (this.lock) {
            if (!this.initialized) {
                this.context = context.getApplicationContext();
                this.versionInfo = version;
                ServiceLocator locator = ServiceLocator.INSTANCE;
                CacheService cache = locator.cache;
                cache.register(this.eventSender);
                this.appStateTracker.initialize(this.context);
                // Called for the side effect of creating the crash reporter for this context and
                // version ahead of any later logError call.
                CrashReporter2.getInstance(this.context, this.versionInfo);
                FlagValue csiFlag = GadsFlags.CSI_ENABLED;
                boolean enabled = (Boolean) csiFlag.resolve();
                if (!enabled) {
                    AdsLog.logVerbose("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    this.csiReporter = null;
                } else {
                    CsiReporter reporter = new CsiReporter();
                    this.csiReporter = reporter;
                }
                // The config task runs only when a reporter was created. Its future is handed to
                // FutureUtils.addCallback under a feature label.
                if (this.csiReporter != null) {
                    CsiConfigTask csiTask = new CsiConfigTask(this);
                    ListenableFuture task = csiTask.createTask();
                    String feature = "AppState.registerCsiReporter";
                    FutureUtils.addCallback(task, feature);
                }
                // The callback is registered only when both the runtime feature and the flag are
                // on. This is the same pair of checks that isNetworkConnected uses to decide
                // whether to trust connectivityFlag.
                boolean enabled2 = RuntimeFeatures.isEnabled();
                if (enabled2) {
                    FlagPreference connFlag = AdFlags2.CONNECTIVITY_CALLBACK_FLAG;
                    enabled = (Boolean) AdSettings.instance.flags.getValue(connFlag);
                    if (enabled) {
                        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                        NetworkStateCallback callback = new NetworkStateCallback(this);
                        cm.registerDefaultNetworkCallback(callback);
                    }
                }
                // Set before getSharedFuture runs, and at that point context is already assigned,
                // so the callable is submitted instead of returning the empty-list future.
                this.initialized = true;
                this.getSharedFuture();
            }
        }
        // Runs on every call, including repeated ones, with the original context.
        ServiceLocator locator = ServiceLocator.INSTANCE;
        ConfigKey client = locator.network;
        client.configure(context, version.L丨1l);
    }

    /**
     * When the network callback path is enabled, it returns the cached connectivityFlag without
     * asking the system. Otherwise it queries the active network. No active network counts as
     * disconnected.
     */
    public final boolean isNetworkConnected(Context context) {
        boolean connected;
        boolean enabled = RuntimeFeatures.isEnabled();
        if (enabled) {
            FlagPreference connFlag = AdFlags2.CONNECTIVITY_CALLBACK_FLAG;
            enabled = (Boolean) AdSettings.instance.flags.getValue(connFlag);
            if (enabled) {
                AtomicBoolean flag = this.connectivityFlag;
                connected = flag.get();
                return connected;
            }
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo active = cm.getActiveNetworkInfo();
        if (active == null) return false;
        return active.isConnected();
    }

    /**
     * null is accepted, and getFeatureEnabled will then return null.
     */
    public final void setFeatureEnabled(Boolean enabled) {
        synchronized (this.lock) {
            this.featureEnabled = enabled;
        }
    }
}
