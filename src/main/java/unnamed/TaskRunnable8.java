/*
 * Runnable with two jobs chosen by the constructor: mode 0 loads an ad through a RewardedAdProxy,
 * and mode 1 bundles measurement data for a result callback. The shared Object fields hold
 * different types in each mode, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class TaskRunnable8 implements Runnable {
    public final int mode;
    public final Object context;
    public final Object request;
    public final String name;
    public final Object callback;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.context;
                AdRequest adRequest = (AdRequest) this.request;
                AdLoadCallback loadCallback = (AdLoadCallback) this.callback;
                try {
                    RewardedAdProxy proxy = new RewardedAdProxy(context, this.name);
                    proxy.loadAd(adRequest.request, loadCallback);
                } catch (IllegalStateException ise) {
                    CrashReporter2.forContext(context).report("InterstitialAd.load", ise);
                }
                break;
            // Any mode other than 0 takes this path; only the second constructor sets mode 1.
            default:
                AppMeasurementDynamiteService2 service = (AppMeasurementDynamiteService2) this.callback;
                ResultCallback10 resultCallback = (ResultCallback10) this.context;
                zzaw request = (zzaw) this.request;
                ServiceGate gate = service.runtime.getConnectionManager();
                // The gate is initialized and checked before its host runtime is used.
                gate.ensureInitialized();
                gate.checkInitialized();
                AnalyticsRuntime runtime = (AnalyticsRuntime) gate.serviceHost;
                AnalyticsUtils util = runtime.permissionManager;
                AnalyticsRuntime.requireInitializedSubcomponent(util);
                util.getClass();
                // Checks Google Play services availability against the given minimum version; 0
                // means available.
                int status = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(((AnalyticsRuntime) util.serviceHost).context, 12451000);
                // When the service is unavailable, a warning is logged and the callback still
                // receives an empty byte array, so it is answered either way.
                if (status != 0) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.warnLogger.log("Not bundling data. Service unavailable or out of date");
                    AnalyticsUtils outer = runtime.permissionManager;
                    AnalyticsRuntime.requireInitializedSubcomponent(outer);
                    outer.deliverByteArray(resultCallback, new byte[0]);
                } else {
                    // Otherwise the bundling work runs later as a DataBundleTask submitted to the
                    // gate.
                    DataBundleTask task = new DataBundleTask(gate, request, this.name, resultCallback);
                    gate.submit(task);
                }
                break;
        }
    }

    public TaskRunnable8(Context context, String key, AdRequest request, AdLoadCallback callback) {
        this.mode = 0;
        this.context = context;
        this.name = key;
        this.request = request;
        this.callback = callback;
    }

    public TaskRunnable8(AppMeasurementDynamiteService2 service, ResultCallback10 resultCallback, zzaw requestData, String payload) {
        this.mode = 1;
        this.callback = service;
        this.context = resultCallback;
        this.request = requestData;
        this.name = payload;
    }
}
