// Stand-in for ExoPlayer's AudioFocusManager.PlayerControl as the renamed focus manager keeps it.
package unnamed;

public interface AudioFocusListener {
}
