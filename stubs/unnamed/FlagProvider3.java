// Stand-in for the measurement SDK's session flags interface (MeasurementSessionFlags implements it).
package unnamed;

public interface FlagProvider3 {
    boolean isEnabled();

    void onReset();
}
