/*
 * Builder whose holder starts from the value of a static I1I call; the int constructor ignores its
 * argument and acts like the no-arg one.
 */
package unnamed;

public final class MeasurementBuilder extends ProtoBaseHolder implements DelegateProvider {
	public MeasurementBuilder() {
		super(com.google.android.gms.internal.measurement.I1I.I11li1());
	}

	public MeasurementBuilder(int i) {
		super(com.google.android.gms.internal.measurement.I1I.I11li1());
	}
}
