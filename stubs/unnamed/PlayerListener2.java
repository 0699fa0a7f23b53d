// Stand-in for ExoPlayer's player component listener as the renamed focus manager reads it (another class than PlayerListener): the player it controls.
package unnamed;

public class PlayerListener2 implements AudioFocusListener {
    public AudioPlayer player;
}
