/*
 * Pairs a primary marker with an optional fallback, storing each DualMarker under a LegacyMarkers
 * type, plus a registrar unset until assigned.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SourcePair {
    public final LegacyMarkers.LegacyMarkerB primary;
    @Nullable
    public final LegacyMarkers.LegacyMarkerA fallback;
    @Nullable
    public RemoteContextRegistrar registrar;

    public SourcePair(DualMarker primaryMarker, @Nullable DualMarker fallbackMarker) {
        this.primary = primaryMarker;
        this.fallback = fallbackMarker;
    }
}
