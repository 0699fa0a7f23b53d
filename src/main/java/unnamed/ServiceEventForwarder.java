package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzci;

public final class ServiceEventForwarder implements AnalyticsEventListener {
  public final zzci delegate;
  public final AppMeasurementDynamiteService2 service;
  public ServiceEventForwarder(AppMeasurementDynamiteService2 dynamiteService,zzci listener) {
    this.service=dynamiteService;
    this.delegate=listener;
  }

  @Override
  public final void onEvent(long eventId,Bundle data,String tag,String label) {
    // A RemoteException from the delegate is logged as a warning and not rethrown. When
    // service.runtime is null, it is dropped without logging.
    try {
      delegate.zze(tag, label, data, eventId);
    } catch (RemoteException e) {
      AnalyticsRuntime aRuntime = service.runtime;
      if (aRuntime != null) {
        AnalyticsLogger logger = aRuntime.logger;
        AnalyticsRuntime.requireInitializedSubcomponent(logger);
        logger.warnLogger.log(e, "Event listener threw exception");
      }
    }
  }
}
