/*
 * Abstract base for track selection: subclasses pick tracks from renderer capabilities and track
 * groups, may throw TrackSelectionException, and receive info changes. lastInfo is a nullable
 * public field that this class never sets itself.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;

public abstract class TrackSelectorBase {

    @Nullable
    public TrackSelectionInfo lastInfo;

    abstract public TrackSelectionResult selectTracks(
            RendererDescriptor[] rendererCapabilities,
            TrackGroupArray trackGroups
    ) throws TrackSelectionException;

    abstract public void onInfoChanged(Object info);
}
