package unnamed;

/**
 * Passes the result of Iu4e28iL.I11li1() to the ProtoBaseHolder base constructor.
 */
public final class ServiceBinder extends ProtoBaseHolder implements DelegateProvider {
    public ServiceBinder() {
        super(com.google.android.gms.internal.measurement.Iu4e28iL.I11li1());
    }
}
