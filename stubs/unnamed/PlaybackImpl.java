// Stand-in for PlaybackImpl, a flag-values class of the Firebase measurement copy that no served library has in this form: plain defaults.
package unnamed;

public class PlaybackImpl implements Playback {
    public void pause() { }
    public boolean isPlaying() { return false; }
    public boolean isEnded() { return false; }
    public boolean isReady() { return false; }
    public boolean isPaused() { return false; }
}
