/*
 * Holds a track group with a support value and a selection flag for each track. It copies both
 * arrays so that later changes by the caller do not reach this object, and it compares and hashes
 * by the group and the array contents.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class TrackGroupState {
    public final TrackGroup trackGroup;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public TrackGroupState(TrackGroup trackGroup, int[] trackSupport, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        this.trackSupport = (int[]) trackSupport.clone();
        this.trackSelected = (boolean[]) trackSelected.clone();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupState.class != obj.getClass()) {
            return false;
        }
        TrackGroupState trackGroupState = (TrackGroupState) obj;
        // The arrays are compared by content, so two states built from separate but equal arrays
        // are equal.
        return this.trackGroup.equals(trackGroupState.trackGroup) && Arrays.equals(this.trackSupport, trackGroupState.trackSupport) && Arrays.equals(this.trackSelected, trackGroupState.trackSelected);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the result is (group * 31 + support) * 31 + selected, the usual
        // 31-based combination of three parts.
        return ((this.trackGroup.hashCode() * 961) + Arrays.hashCode(this.trackSupport)) * 31 + Arrays.hashCode(this.trackSelected);
    }
}
