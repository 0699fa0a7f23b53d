// Stand-in for ExoPlayer's SimpleExoPlayer as the renamed focus manager drives it: plain volume and commands that do nothing.
package unnamed;

public class AudioPlayer {
    public float volume = 1.0f;
    public AudioFocusManager audioFocusManager;

    public void sendMessage(int trackType, int messageType, Object payload) {
    }

    public boolean getPlayWhenReady() {
        return false;
    }

    public void applyPlayerCommand(int state, int command, boolean playWhenReady) {
    }
}
