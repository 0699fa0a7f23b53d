// Stand-in for the playback-info snapshot of the player copy (ExoPlayer's PlaybackInfo) that the player's listener lambdas read; no served class has it in this form. Only the fields the callers read (DeferredTask2 reads the timeline, period key and positions), plain defaults.
package unnamed;

public class PlayerState {
    public boolean playWhenReady;
    public int playbackState;
    public int playbackSuppressionReason;
    public Metadata3 timeline;
    public PeriodKey periodKey;
    public long positionUs;
    public long windowSequence;
}
