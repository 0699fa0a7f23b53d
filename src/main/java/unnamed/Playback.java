/*
 * Pause control plus four queries on the playback state.
 */
package unnamed;

public interface Playback {
    void pause();

    boolean isPlaying();

    boolean isEnded();

    boolean isReady();

    boolean isPaused();
}
