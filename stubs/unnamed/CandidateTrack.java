// Stand-in for the score of a track of another type, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form.
package unnamed;

public class CandidateTrack {
    public final boolean withinRendererCapabilities;
    public final int preferenceScore;

    public CandidateTrack(Format2 format, int formatSupport) {
        this.withinRendererCapabilities = DefaultTrackSelector.isSupportedFormat(formatSupport, false);
        this.preferenceScore = 0;
    }
}
