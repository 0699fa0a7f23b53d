/*
 * When run, sends a bundle of default event parameters to a measurement service. It uses whatever
 * service the ServiceGate holds at run time, not at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.common.internal.Preconditions;

public final class DefaultEventParamsTask implements Runnable {
    public final ServiceGate connection;
    public final zzq params;
    public final Bundle eventBundle;

    public DefaultEventParamsTask(ServiceGate serviceGate, zzq request, Bundle bundle) {
        this.connection = serviceGate;
        this.params = request;
        this.eventBundle = bundle;
    }

    @Override
    public final void run() {
        zzq request = this.params;
        ServiceGate serviceGate = this.connection;
        MeasurementService service = serviceGate.service;
        ServiceHost host = serviceGate.serviceHost;
        // With no service connected, the failure is logged at verbose level and the bundle is
        // dropped.
        if (service == null) {
            AnalyticsLogger logger = ((AnalyticsRuntime) host).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseLogger.log("Failed to send default event parameters to service");
            return;
        }
        try {
            Preconditions.checkNotNull(request);
            service.sendEventParams(this.eventBundle, request);
        } catch (RemoteException e) {
            AnalyticsLogger logger = ((AnalyticsRuntime) host).logger;
            AnalyticsRuntime.requireInitializedSubcomponent(logger);
            logger.verboseLogger.log(e, "Failed to send default event parameters to service");
        }
    }

}
