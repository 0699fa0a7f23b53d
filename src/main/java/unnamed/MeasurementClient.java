/*
 * Hands the value from a static measurement-package call to the ProtoBaseHolder constructor.
 */
package unnamed;

public final class MeasurementClient extends ProtoBaseHolder implements DelegateProvider {
    public MeasurementClient() {
        super(com.google.android.gms.internal.measurement.lIu4e28II.丨lL());
    }
}
