/*
 * Runnable that carries out one of four deferred actions picked by kind: reporting a load error to
 * an ad-load callback, reporting it to an app-open callback, registering a conditional user
 * property described by a Bundle, or sending consent settings to the measurement service. The
 * error-based constructors store the error as first and the callback as second; the Parcelable
 * constructor stores the component as first and the parcel as second. run casts both fields
 * according to kind, so the kind passed must match the objects given.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.ParcelFactory;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalEventRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Used for kind 2 and the default branch: first is the EventManager or ServiceGate, second the
     * Bundle or zzq parcel.
     */
    public ConditionalEventRunner(BaseInitializableComponent baseInitializableComponent, Parcelable parcelable, int i) {
        this.kind = i;
        this.first = baseInitializableComponent;
        this.second = parcelable;
    }

    /**
     * Used for kinds 0 and 1: the error goes in first and the callback in second, the reverse of
     * the argument order.
     */
    public ConditionalEventRunner(Object callback, zze error, int i) {
        this.kind = i;
        this.first = error;
        this.second = callback;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                // Kind 0 forwards the error through the callback's owner and loader to the
                // listener's onAdFailedToLoad.
                AdLoadCallback5 adLoadCallback = (AdLoadCallback5) obj2;
                zze error = (zze) obj;
                adLoadCallback.owner.loader.listener.onAdFailedToLoad(error);
                return;
            case 1:
                AppOpenLoadCallback j = (AppOpenLoadCallback) obj2;
                zze error2 = (zze) obj;
                j.owner.eventDelegate.onAdResult(error2);
                return;
            case 2:
                EventManager eventManager = (EventManager) obj;
                Bundle bundle = (Bundle) obj2;
                eventManager.ensureInitialized();
                eventManager.checkInitialized();
                // The bundle must be non-null and carry non-empty name and origin strings and a
                // non-null value; Preconditions throws otherwise, before anything is logged or
                // sent.
                Preconditions.checkNotNull(bundle);
                String string = bundle.getString("name");
                String string2 = bundle.getString("origin");
                Preconditions.checkNotEmpty(string);
                Preconditions.checkNotEmpty(string2);
                Preconditions.checkNotNull(bundle.get("value"));
                ServiceHost serviceHost = eventManager.serviceHost;
                AnalyticsRuntime analyticsRuntime = (AnalyticsRuntime) serviceHost;
                // When data collection is disallowed the property is dropped with only an error
                // log, and no events are built.
                if (!analyticsRuntime.isDataCollectionAllowed()) {
                    AnalyticsLogger logger = analyticsRuntime.logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger);
                    logger.errorLogger.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // The property value is stamped with triggered_timestamp; Bundle.getLong returns 0
                // when that key is absent.
                zzlk property = ParcelFactory.userAttribute(bundle.getLong("triggered_timestamp"), bundle.get("value"), string, string2);
                zzau triggeredEvent;
                zzau timedOutEvent;
                zzau expiredEvent;
                // Each of the three outcome events is built from its own name and params keys with
                // the property's origin, a zero timestamp and true; an IllegalArgumentException
                // from any of them abandons the whole property without logging.
                try {
                    AnalyticsUtils analyticsUtils = analyticsRuntime.permissionManager;
                    AnalyticsRuntime.requireInitializedSubcomponent(analyticsUtils);
                    bundle.getString("app_id");
                    triggeredEvent = analyticsUtils.buildConditionalEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), string2, 0L, true);
                    AnalyticsUtils analyticsUtils2 = ((AnalyticsRuntime) serviceHost).permissionManager;
                    AnalyticsRuntime.requireInitializedSubcomponent(analyticsUtils2);
                    bundle.getString("app_id");
                    timedOutEvent = analyticsUtils2.buildConditionalEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), string2, 0L, true);
                    AnalyticsUtils analyticsUtils3 = ((AnalyticsRuntime) serviceHost).permissionManager;
                    AnalyticsRuntime.requireInitializedSubcomponent(analyticsUtils3);
                    bundle.getString("app_id");
                    expiredEvent = analyticsUtils3.buildConditionalEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), string2, 0L, true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                String string3 = bundle.getString("app_id");
                long j2 = bundle.getLong("creation_timestamp");
                String string4 = bundle.getString("trigger_event_name");
                long j3 = bundle.getLong("trigger_timeout");
                // Argument order: the timed-out event sits before trigger_timeout and the
                // triggered event before time_to_live, with the expired event last;
                // creation_timestamp, trigger_timeout and time_to_live each become 0 if missing.
                zzac zzac = ParcelFactory.conditionalProperty(string3, string2, property, j2, false, string4, timedOutEvent, j3, triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                analyticsRuntime.getConnectionManager().submit(zzac);
                return;
            default:
                ServiceGate serviceGate = (ServiceGate) obj;
                MeasurementService service = serviceGate.service;
                ServiceHost serviceHost2 = serviceGate.serviceHost;
                // With no bound service the consent settings are dropped and only a verbose log
                // records it.
                if (service == null) {
                    AnalyticsLogger logger2 = ((AnalyticsRuntime) serviceHost2).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger2);
                    logger2.verboseLogger.log("Failed to send consent settings to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull((zzq) obj2);
                    // The parcel must be non-null; afterServiceCall runs only after sendConsent
                    // returns normally, while a RemoteException skips it and is logged instead.
                    service.sendConsent((zzq) obj2);
                    ((ServiceGate) obj).afterServiceCall();
                    return;
                } catch (RemoteException e) {
                    AnalyticsLogger logger3 = ((AnalyticsRuntime) serviceHost2).logger;
                    AnalyticsRuntime.requireInitializedSubcomponent(logger3);
                    logger3.verboseLogger.log(e, "Failed to send consent settings to the service");
                    return;
                }
        }
    }

    /**
     * Same layout as the Object constructor: error first, listener second, with the kind chosen by
     * the caller.
     */
    public ConditionalEventRunner(GmsgListener gmsgListener, zze zze, int i) {
        this.kind = i;
        this.second = gmsgListener;
        this.first = zze;
    }
}
