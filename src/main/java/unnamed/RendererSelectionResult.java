/*
 * Snapshot of one selection: per-renderer slots and stream selections kept in parallel arrays
 * indexed by renderer, plus period tracks and optional extra info.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

public final class RendererSelectionResult {
    public final PeriodTracks mediaPeriodInfo;
    @Nullable
    public final Object trackGroups;
    public final StreamSelection[] sampleStreams;
    public final int rendererCount;
    public final RendererSlot[] renderers;

    public RendererSelectionResult(RendererSlot[] rendererSlots, StreamSelection[] streamSelections, PeriodTracks periodTracks, @Nullable SelectionInfo selectionInfo) {
        this.renderers = rendererSlots;
        // The streams array is cloned, so later changes by the caller do not alter this snapshot.
        // The renderers array is kept as given.
        this.sampleStreams = (StreamSelection[]) streamSelections.clone();
        this.mediaPeriodInfo = periodTracks;
        this.trackGroups = selectionInfo;
        this.rendererCount = rendererSlots.length;
    }

    /**
     * Compares one index only. It returns false for a null other; otherwise it returns true when
     * both the slot and the stream at i2 match by Util.areEqual, where two nulls count as equal.
     * Both objects need arrays longer than i2.
     */
    public final boolean isEquivalentTo(@Nullable RendererSelectionResult other, int i2) {
        if (other == null || !Util.areEqual(this.renderers[i2], other.renderers[i2]) || !Util.areEqual(this.sampleStreams[i2], other.sampleStreams[i2])) {
            return false;
        }
        return true;
    }

    public final boolean hasRenderer(int i2) {
        if (this.renderers[i2] != null) {
            return true;
        }
        return false;
    }
}
