/*
 * Reports to the callback whether the runtime's defaultDataCollectionEnabled is explicitly true,
 * passing the answer through AnalyticsUtils.deliverBoolean.
 */
package unnamed;


public final class DataCollectionRunnable implements Runnable {
   public final ResultCallback10 eventParams;
   public final AppMeasurementDynamiteService2 service;

   public DataCollectionRunnable(AppMeasurementDynamiteService2 service, ResultCallback10 callback) {
      this.service = service;
      this.eventParams = callback;
   }

   @Override
   public final void run() {
      AppMeasurementDynamiteService2 currentService = this.service;
      AnalyticsUtils permissions = currentService.runtime.permissionManager;
      AnalyticsRuntime.requireCreated(permissions);
      AnalyticsRuntime runtime = currentService.runtime;
      boolean enabled;
      // A null default counts as false, so the callback receives false until a default has been
      // set.
      if (runtime.defaultDataCollectionEnabled != null && runtime.defaultDataCollectionEnabled) {
         enabled = true;
      } else {
         enabled = false;
      }

      permissions.deliverBoolean(this.eventParams, enabled);
   }
}
