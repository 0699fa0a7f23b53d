/*
 * Holds an array of track selections, compares them element by element and caches the computed
 * hash.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class TrackSelectionArray {

    public final int length;
    public final com.google.android.exoplayer2.trackselection.TrackSelection[] trackSelections;

    public int cachedHashCode;

    public TrackSelectionArray(com.google.android.exoplayer2.trackselection.TrackSelection... trackSelections) {
        this.trackSelections = trackSelections;
        // A null array argument throws NullPointerException here.
        this.length = trackSelections.length;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrackSelectionArray that = (TrackSelectionArray) o;
        // Elements are compared in order with their own equals, so the same selections in a
        // different order are unequal.
        return Arrays.equals(this.trackSelections, that.trackSelections);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a true hash of 0 is recomputed on each call with the same
        // result. Example: an empty array's Arrays.hashCode is 1, so the cache holds 528.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = 527 + Arrays.hashCode(this.trackSelections);
        }
        return this.cachedHashCode;
    }
}
