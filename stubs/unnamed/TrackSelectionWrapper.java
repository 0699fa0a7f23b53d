// Stand-in for TrackSelectionWrapper, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackSelectionWrapper extends TrackSelection {
    public final TrackSelection trackSelection;

    /** Selects the given selection's tracks of the given group. */
    public TrackSelectionWrapper(TrackSelection trackSelection, TrackGroup trackGroup) {
        super(trackGroup, trackSelection.indices);
        this.trackSelection = trackSelection;
    }
}
