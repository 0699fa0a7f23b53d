// Stand-in for the media period info of the ExoPlayer copy (period id, start/end position, duration) as MediaPeriodHolder reads it; family name: the tree's MediaPeriodInfo is the load-event data. No served library has it in this form.
package unnamed;

public final class MediaPeriodInfo2 {
    public final MediaSource2.MediaPeriodId id;
    public final long startPositionUs;
    public final long endPositionUs;
    public final long durationUs;

    public MediaPeriodInfo2(MediaSource2.MediaPeriodId id, long startPositionUs, long endPositionUs, long durationUs) {
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
    }
}
