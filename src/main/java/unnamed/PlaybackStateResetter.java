/*
 * Holds the controller's lock while it clears the playing flag and seeks to position 0. Code that
 * locks the same controller sees both changes together.
 */
package unnamed;

public final class PlaybackStateResetter implements ResetAction {
    public final PlaybackController playbackController;

    public PlaybackStateResetter(PlaybackController playbackController) {
        this.playbackController = playbackController;
    }

    @Override
    public final void execute() {
        PlaybackController playbackController = this.playbackController;
        synchronized (playbackController) {
            playbackController.playing = false;
            playbackController.seekTo(0L);
        }
    }
}
