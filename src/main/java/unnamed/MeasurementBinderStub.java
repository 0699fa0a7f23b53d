package unnamed;

/**
 * Adds no behaviour; it only passes its base class the value below.
 */
public final class MeasurementBinderStub extends ProtoBaseHolder implements DelegateProvider {

    /**
     * Creates a new instance of the stub.
     */
    public MeasurementBinderStub() {
        super(com.google.android.gms.internal.measurement.Iu4e28L.I11li1());
    }
}
