// Stand-in for the measurement SDK's synthetic-data flags interface (SyntheticDataFlag implements it).
package unnamed;

public interface SyntheticDataGate {
    boolean isSyntheticDataMitigation();
}
