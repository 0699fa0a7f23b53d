/*
 * Reports the synthetic data mitigation setting. The value is read on each call from a static
 * BooleanFlag that is built once with the class, keyed on the measurement URI.
 */
package unnamed;

public final class SyntheticDataFlag implements SyntheticDataGate {
    public static final BooleanFlag syntheticDataMitigationFlag = new FlagFactory(MeasurementUris.getMeasurementUri(), false, true).booleanFlag("measurement.collection.synthetic_data_mitigation", false);

    @Override
    public final boolean isSyntheticDataMitigation() {
        return (Boolean) syntheticDataMitigationFlag.get();
    }
}
