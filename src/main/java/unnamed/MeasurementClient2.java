/*
 * Passes the result of a static factory call up to ProtoBaseHolder on construction.
 */
package unnamed;

public final class MeasurementClient2 extends ProtoBaseHolder implements DelegateProvider {
    public MeasurementClient2() {
        super(com.google.android.gms.internal.measurement.LL1IL.丨lL());
    }
}
