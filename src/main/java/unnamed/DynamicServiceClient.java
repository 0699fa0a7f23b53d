/*
 * Holder whose base class receives, at construction, the object returned by a static measurement
 * factory call.
 */
package unnamed;

public final class DynamicServiceClient extends ProtoBaseHolder implements DelegateProvider {
   public DynamicServiceClient() {
      super(com.google.android.gms.internal.measurement.u4e28u4e28u4e281u4e28.丨lL());
   }
}
