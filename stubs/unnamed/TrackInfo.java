// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's track selector track info.
package unnamed;

public abstract class TrackInfo {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;

    public TrackInfo(int rendererIndex, TrackGroup group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    public abstract int getEligibility();

    public abstract boolean isCompatibleWith(TrackInfo other);
}
