// Stand-in for the playback-info snapshot of the player copy (ExoPlayer's PlaybackInfo) that the player's listener lambdas read; no served class has it in this form. Only the fields the callers read, plain defaults.
package unnamed;

public class PlayerState {
    public boolean playWhenReady;
    public int playbackState;
}
