// Stand-in for the player's audio component listener (private in ExoPlayer's SimpleExoPlayer) that the copied audio event dispatcher lambdas cast their listener to; router is the player whose analytics channel gets the events. Plain: no player is attached (null).
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public class AudioComponentListener implements AudioRendererEventListener {
    public RouterHolder router;
}
