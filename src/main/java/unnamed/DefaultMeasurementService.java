/*
 * Hands the instance returned by a measurement factory call to ProtoBaseHolder at construction.
 */
package unnamed;

public final class DefaultMeasurementService extends ProtoBaseHolder implements DelegateProvider {
    public DefaultMeasurementService() {
        super(com.google.android.gms.internal.measurement.iIi1.I11li1());
    }
}
