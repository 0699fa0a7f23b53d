// Stand-in for ExoPlayer's AudioFocusManager.PlayerControl as the renamed focus manager keeps it, and for the ad video view's focus listener.
package unnamed;

public interface AudioFocusListener {
    default void onAudioFocusChanged() {
    }
}
