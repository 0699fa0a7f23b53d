/*
 * Builder over an I11L message. Each mutator first calls copyOnWrite and then passes the cast
 * instance to a static I11L helper that makes the change. New mutators should keep this
 * copyOnWrite-first order, because every existing one depends on it.
 */
package unnamed;

public final class MeasurementEventBuilder extends ProtoBaseHolder implements DelegateProvider {
	public MeasurementEventBuilder() {
		super(com.google.android.gms.internal.measurement.I11L.L丨lLLL());
	}

	public final void clearFlag() {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.I丨Ii((com.google.android.gms.internal.measurement.I11L) instance);
	}

	public final void setIntField(int i) {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.丨丨丨丨((com.google.android.gms.internal.measurement.I11L) instance, i);
	}

	/**
	 * The argument is an int and is passed to the helper unchanged.
	 */
	public final void setLongField(int i) {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.IIi丨丨I((com.google.android.gms.internal.measurement.I11L) instance, i);
	}

	public final void clearEvents() {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.LlIl丨((com.google.android.gms.internal.measurement.I11L) instance);
	}

	public final void clearTimestamp() {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.L丨1l((com.google.android.gms.internal.measurement.I11L) instance);
	}

	public final void clearName() {
		copyOnWrite();
		com.google.android.gms.internal.measurement.I11L.il丨l丨((com.google.android.gms.internal.measurement.I11L) instance);
	}

	/**
	 * The int argument is not read; the starting state is the same as with the no-arg constructor.
	 */
	public MeasurementEventBuilder(int i) {
		super(com.google.android.gms.internal.measurement.I11L.L丨lLLL());
	}
}
