// Stand-in for the player's component listener of the ExoPlayer copy (the PlaybackEventListener its video event dispatcher EventDispatcher2 calls), as the dispatcher's lambdas reach it; no served library has it in this form. Only the member the callers read.
package unnamed;

public class PlayerComponentListener implements PlaybackEventListener {
    public PlayerImpl player;
}
