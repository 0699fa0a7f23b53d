/*
 * Passes the result of a static measurement-package call to the ProtoBaseHolder constructor.
 */
package unnamed;

public final class AnalyticsClient extends ProtoBaseHolder implements DelegateProvider {
    public AnalyticsClient() {
        super(com.google.android.gms.internal.measurement.iIu4e28LLL1.丨lL());
    }
}
