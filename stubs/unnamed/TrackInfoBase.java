// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's track selector track info base.
package unnamed;

public abstract class TrackInfoBase {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format2 format;

    public TrackInfoBase(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public int getEligibility() {
        return 0;
    }

    public int getSelectionEligibility() {
        return 0;
    }

    public int getFinalScore() {
        return 0;
    }

    public boolean isCompatibleWith(TrackInfoBase other) {
        return false;
    }

    public boolean isCompatibleForAdaptation(TrackInfoBase other) {
        return false;
    }

    public boolean isEquivalentTo(TrackInfoBase other) {
        return false;
    }
}
