/*
 * Deprecated holder of two empty nested marker interfaces.
 */
package unnamed;

@Deprecated
public interface LegacyMarkers {

    public interface LegacyMarkerA {
    }

    public interface LegacyMarkerB {
    }
}
