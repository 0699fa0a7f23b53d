// Stand-in for the fixed track selection, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form.
package unnamed;

public class FixedTrackSelection extends TrackSelection {
    public FixedTrackSelection(TrackGroup group, int track) {
        super(group, new int[]{track});
    }
}
