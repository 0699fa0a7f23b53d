/*
 * Adapter whose base holder is built from the result of a measurement-library call; the int
 * argument is ignored.
 */
package unnamed;

public final class MeasurementSinkAdapter extends ProtoBaseHolder implements DelegateProvider {

    /** The argument is not used. */
    public MeasurementSinkAdapter(int ignored) {
        super(com.google.android.gms.internal.measurement.u4e28lL.I11li1());
    }
}
