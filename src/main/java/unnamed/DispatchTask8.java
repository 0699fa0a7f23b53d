/*
 * Runnable that carries one of five jobs, chosen by taskType, with two untyped arguments that run
 * casts back. Type 0 loads a clearcut logger through dynamite. Type 1 builds a JavaScript engine
 * web view and starts loading it. Type 2 delivers adapter statuses to a callback. Type 3 validates
 * and stores default analytics event parameters. Any other value sends an app-launch record to a
 * measurement service. The generic constructor takes the type directly, while the other two fix it
 * at 1 and 4. The constructor for type 4 stores its arguments swapped, so that run finds the
 * request in firstArg and the gate in secondArg.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class DispatchTask8 implements Runnable {
    /**
     * Values 0 to 3 have their own cases, and every other value falls to the app-launch branch.
     */
    public final int taskType;
    /**
     * Cast in run to whatever type the chosen branch expects, so a mismatch throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask8(Object v, int i, Object obj) {
        this.taskType = i;
        this.firstArg = v;
        this.secondArg = obj;
    }

    public DispatchTask8(AdLoader3 w, LoadCallback v) {
        this.taskType = 1;
        this.firstArg = w;
        this.secondArg = v;
    }

    public DispatchTask8(ServiceGate ub, zzq ut) {
        this.taskType = 4;
        this.secondArg = ub;
        this.firstArg = ut;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (i) {
            case 0: {
                AsyncInitializer cp = (AsyncInitializer) obj2;
                Context context = (Context) obj;
                FlagPreference clearcutFlag = AdsSettings.CLEARCUT_FLAG;
                // When the clearcut flag is off, nothing is loaded and the initializer stays
                // uninitialized.
                if (!(Boolean) AdsGlobals.instance.settings.get(clearcutFlag)) {
                    return;
                }
                ResultCallback14 clearcut = null;
                try {
                    IBinder binder = DynamiteLoader.load(context).getBinder("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                    // Reading the field initializes the stub class.
                    int stubState = BaseRequestHandler.DEFAULT_FLAGS;
                    // A null binder leaves clearcut null. initialize then throws
                    // NullPointerException, which is caught below and logged, so initialized stays
                    // false.
                    if (binder != null) {
                        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                        // If the local interface already has the expected type, it is used
                        // directly. Otherwise calls go through a ClearcutLoggerStub proxy over the
                        // binder.
                        clearcut = queryLocalInterface instanceof ResultCallback14 ? (ResultCallback14) queryLocalInterface : new ClearcutLoggerStub(binder);
                    }
                } catch (Exception e) {
                    Log2.logMessage("Cannot dynamite load clearcut");
                    return;
                }
                // store is assigned before initialize is called, so after a failure the store
                // stays set while initialized remains false.
                try {
                    cp.store = clearcut;
                    cp.store.initialize(new ObjectWrapper2(context));
                    cp.initialized = true;
                } catch (RemoteException | NullPointerException e) {
                    Log2.logMessage("Cannot dynamite load clearcut");
                }
                return;
            }
            case 1: {
                AdLoader3 w = (AdLoader3) obj2;
                LoadCallback v = (LoadCallback) obj;
                ServiceLocator.INSTANCE.policy.getClass();
                // The same start time is handed to the event bundle, the jsLoaded listener and the
                // timeout task.
                long currentTimeMillis = System.currentTimeMillis();
                // The same empty list is shared by the event bundle and the timeout task.
                ArrayList adapters = new ArrayList<>();
                WebViewBridge a;
                try {
                    Context context = w.context;
                    zzbzu lock = w.lock;
                    a = new WebViewBridge(context, lock);
                } catch (Throwable th) {
                    Log2.logError("Error creating webview.", th);
                    ServiceLocator.INSTANCE.timer.logError("SdkJavascriptFactory.loadJavascriptEngine", th);
                    v.onFailure();
                    return;
                }
                AdResponseBundle event = new AdResponseBundle(currentTimeMillis, a, v, w, adapters);
                // Listeners are attached before any load is posted to the main thread, so they are
                // in place when the page starts reporting.
                a.webView.getAdClient().client = new ValueListener(event, 5);
                a.subscribe("/jsLoaded", new JsLoadedListener(w, currentTimeMillis, v, a));
                // The holder is created empty and filled afterwards, so the handler it is passed
                // to can reach itself through it.
                ValueHolderB pair = new ValueHolderB(1);
                WebViewJsHandler action = new WebViewJsHandler(w, a, pair);
                pair.set(action);
                a.subscribe("/requestReload", action);
                String source = w.adUnitId;
                // The source picks the load path, with case-sensitive checks. "ad.js" is wrapped
                // in a page as <script src="ad.js">. Text starting exactly with "<html>" is loaded
                // as markup. Anything else is loaded as a URL.
                if (source.endsWith(".js")) {
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            source);
                    // Each of the three loads is posted to the main thread, the thread Android web
                    // views must be used on.
                    WebViewBridge.runOnMainThread(new MessageRunnable(a, 0, html));
                } else if (source.startsWith("<html>")) {
                    WebViewBridge.runOnMainThread(new AdActionRunnable(a, 1, source));
                } else {
                    WebViewBridge.runOnMainThread(new DispatchRunnable19(a, source, 0));
                }
                Handler handler = ConfigKey.mainHandler;
                // The timeout task fires JS_TIMEOUT_MS after this post, not after the start time.
                // For example, a setting of 15000 runs it 15 seconds from here.
                DelayedLoadTask delayedTask = new DelayedLoadTask(currentTimeMillis, a, v, w, adapters);
                IntPreference jsTimeout = AdsSettings.JS_TIMEOUT_MS;
                handler.postDelayed(delayedTask, ((Integer) AdsGlobals.instance.settings.get(jsTimeout)).intValue());
                return;
            }
            case 2: {
                // A RemoteException from fetching statuses is logged with an empty message, and
                // the callback receives nothing.
                MobileAdsInitializer he = (MobileAdsInitializer) obj2;
                try {
                    ((ListCallback) obj).deliverList(he.getAdapterStatuses());
                    return;
                } catch (RemoteException e) {
                    Log2.logError("", e);
                    return;
                }
            }
            case 3: {
                EventManager m = (EventManager) obj2;
                Bundle bundle = (Bundle) obj;
                ServiceHost tx = m.serviceHost;
                // A null bundle clears the defaults by storing an empty Bundle. It skips
                // validation, the size limit and the upload to the service.
                if (bundle == null) {
                    EventStore emptyStore = ((AnalyticsRuntime) tx).measurementManager;
                    AnalyticsRuntime.requireCreated(emptyStore);
                    Bundle bundle2 = new Bundle();
                    emptyStore.defaultEventParams.set(bundle2);
                    return;
                }
                AnalyticsRuntime runtime = (AnalyticsRuntime) tx;
                EventStore store = runtime.measurementManager;
                AnalyticsRuntime.requireCreated(store);
                // New values are applied on top of the stored defaults, so stored keys not named
                // in the input keep their values.
                Bundle bundle3 = store.defaultEventParams.copy();
                AnalyticsLogger logger = runtime.logger;
                AnalyticsUtils utils = runtime.permissionManager;
                for (String name : bundle.keySet()) {
                    Object value = bundle.get(name);
                    // Non-null values other than String, Long or Double are skipped and logged, so
                    // an Integer is refused here. A nested Bundle or array also sends error event
                    // 27.
                    if (value != null && !(value instanceof String) && !(value instanceof Long)
                            && !(value instanceof Double)) {
                        AnalyticsRuntime.requireCreated(utils);
                        if (AnalyticsUtils.isBundleOrArray(value)) {
                            AnalyticsUtils.sendErrorEvent(m.errorSink, null, 27, null, null, 0);
                        }
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(name, value, "Invalid default event parameter type. Name, value");
                        continue;
                    }
                    // Names starting with an underscore are refused even when the value is null,
                    // so such keys cannot be removed this way.
                    if (AnalyticsUtils.startsWithUnderscore(name)) {
                        AnalyticsRuntime.requireInitializedSubcomponent(logger);
                        logger.debugLogger.log(name, "Invalid default event parameter name. Name");
                        continue;
                    }
                    // A null value deletes that key from the defaults.
                    if (value == null) {
                        bundle3.remove(name);
                        continue;
                    }
                    AnalyticsRuntime.requireCreated(utils);
                    // A value that fails the length check against 100 is not stored.
                    if (utils.checkValueLength("param", name, value, 100)) {
                        utils.putValueInBundle(value, name, bundle3);
                    }
                }
                AnalyticsRuntime.requireCreated(utils);
                int maxParams = runtime.analyticsHelper.getMaxEventParams();
                if (bundle3.size() > maxParams) {
                    // For example, with maxParams 2 and keys b, a and c, the TreeSet visits a, b,
                    // c in that order, and only c is removed.
                    int count = 0;
                    Iterator<String> it = new TreeSet<>(bundle3.keySet()).iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        // Keys beyond the limit, in sorted order, are dropped.
                        if (++count > maxParams) {
                            bundle3.remove(key);
                        }
                    }
                    // Error event 26 and the debug log are emitted once per trim, not once per
                    // dropped key.
                    AnalyticsRuntime.requireCreated(utils);
                    utils.getClass();
                    AnalyticsUtils.sendErrorEvent(m.errorSink, null, 26, null, null, 0);
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.debugLogger.log("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                EventStore updatedStore = runtime.measurementManager;
                AnalyticsRuntime.requireCreated(updatedStore);
                // The trimmed bundle is stored locally before the service request is built.
                updatedStore.defaultEventParams.set(bundle3);
                // The gate is started and checked before the request is made, and the upload runs
                // as a task submitted to the gate.
                ServiceGate ub = runtime.getConnectionManager();
                ub.start();
                ub.checkInitialized();
                zzq ut = ub.getRequest(false);
                DefaultEventParamsTask task = new DefaultEventParamsTask(ub, ut, bundle3);
                ub.submit(task);
                return;
            }
            default: {
                ServiceGate ub = (ServiceGate) obj;
                MeasurementService oi = ub.service;
                ServiceHost tx = ub.serviceHost;
                // Without a bound service, the launch record is dropped with a verbose log.
                if (oi == null) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) tx).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.verboseLogger.log("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    // Runs in order: checkNotNull, send, flush, dispatchLaunch, finishLaunch. A
                    // RemoteException at any step skips the rest.
                    Preconditions.checkNotNull((zzq) obj2);
                    oi.onAppStart((zzq) obj2);
                    ((AnalyticsRuntime) ub.serviceHost).getEventManager().flush();
                    ub.dispatchLaunch(oi, null, (zzq) obj2);
                    ub.afterServiceCall();
                    return;
                } catch (RemoteException e2) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) tx).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.verboseLogger.log(e2, "Failed to send app launch to the service");
                    return;
                }
            }
        }
    }
}
