// Stand-in for the measurement SDK's event-safelist flags interface (MeasurementFlags implements it).
package unnamed;

public interface SafelistFlags {
    void prepare();

    boolean storeNullSafelist();

    boolean storeSafelist();
}
