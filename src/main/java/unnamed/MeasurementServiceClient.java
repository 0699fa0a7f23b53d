/*
 * Configures GmsClientBase2 for the measurement service by supplying its service descriptor, start
 * action and minimum version. It also turns the bound IBinder into an IMeasurementService. A
 * binder in the same process yields its local interface directly, while a remote one is wrapped in
 * MeasurementServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class MeasurementServiceClient extends GmsClientBase2 {
   public MeasurementServiceClient(Context context, Looper looper, ServiceRef connectionCallbacks, ServiceRef failedListener) {
      super(context, looper, 93, connectionCallbacks, failedListener);
   }

   @Override
   @NonNull
   public final String getServiceDescriptor() {
      return "com.google.android.gms.measurement.internal.IMeasurementService";
   }

   @Override
   @NonNull
   public final String getStartServiceAction() {
      return "com.google.android.gms.measurement.START";
   }

   @Override
   public final int getMinApkVersion() {
      return 12451000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      IMeasurementService service;
      if (binder == null) {
         service = null;
      } else {
         // Returns the local object only for an in-process binder with this descriptor; otherwise
         // it returns null, which fails the instanceof check and leads to the proxy.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
         if (local instanceof IMeasurementService) {
            service = (IMeasurementService) local;
         } else {
            service = new MeasurementServiceProxy(binder);
         }
      }

      return service;
   }
}
