/*
 * Pairs per-renderer configurations with the track selections chosen for them, both indexed by
 * renderer, plus a tag holding the mapped track info. isEquivalentForRenderer compares one
 * renderer index against another result: the config and the selection at that index must both be
 * equal, with null equal to null. length counts renderers.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.util.Util;

public final class TrackSelectionResult {
    public final Object tag;

    public final int length;
    public final RendererConfig[] renderers;
    public final TrackSelectionArray trackSelections;

    public TrackSelectionResult(RendererConfig[] renderers, ExoTrackSelection[] selections, MappingTrackSelector.MappedTrackInfo tag) {
        this.renderers = renderers;
        this.trackSelections = new TrackSelectionArray(selections);
        this.tag = tag;
        this.length = renderers.length;
    }

    /**
     * A null other is never equivalent; an index outside either array throws.
     */
    public final boolean isEquivalentForRenderer(@Nullable TrackSelectionResult other, int index) {
        boolean equivalent = false;
        if (other == null) {
            return false;
        } else {
            if (Util.areEqual(this.renderers[index], other.renderers[index])) {
                if (Util.areEqual(this.trackSelections.trackSelections[index], other.trackSelections.trackSelections[index])) {
                    equivalent = true;
                }
            }

            return equivalent;
        }
    }

    public final boolean hasRenderer(int index) {
        // True when a configuration is present at index; an index out of range throws.
        return this.renderers[index] != null;
    }
}
