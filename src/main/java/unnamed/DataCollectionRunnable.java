package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * Reports only the default data-collection setting to the callback, not the full status from
 * getDataCollectionStatus. A null default is reported as false.
 */
public final class DataCollectionRunnable implements Runnable {
   public final ResultCallback10 eventParams;
   public final AppMeasurementDynamiteService service;

   public DataCollectionRunnable(AppMeasurementDynamiteService service, ResultCallback10 callback) {
      this.service = service;
      this.eventParams = callback;
   }

   @Override
   public final void run() {
      AppMeasurementDynamiteService currentService = this.service;
      AnalyticsUtils permissions = currentService.L丨1l.permissionManager;
      AnalyticsRuntime.requireCreated(permissions);
      AnalyticsRuntime runtime = currentService.L丨1l;
      boolean enabled;
      if (runtime.defaultDataCollectionEnabled != null && runtime.defaultDataCollectionEnabled) {
         enabled = true;
      } else {
         enabled = false;
      }

      permissions.sendBooleanResult(this.eventParams, enabled);
   }
}
