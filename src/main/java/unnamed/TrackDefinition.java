package unnamed;

import com.google.android.exoplayer2.util.Log;

/** A {@link TrackGroup} together with the indices of the tracks to use from it. */
public final class TrackDefinition {

    /** The {@link TrackGroup}. */
    public final TrackGroup mediaFormat;
    /** The track indices within the {@link TrackGroup} to use for selection. */
    public final int[] trackIndices;

    public TrackDefinition(TrackGroup group, int[] tracks) {
        // An empty array is only logged. Construction still completes with it.
        if (tracks.length == 0) {
            Log.e("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.mediaFormat = group;
        this.trackIndices = tracks;
    }
}
