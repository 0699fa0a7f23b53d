// Stand-in for the internal player of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that ThreadCheckedPlayer wraps; no served library has it in this form. Plays nothing; plain defaults.
package unnamed;

import android.view.Surface;

/**
 * Every method is empty or gives a fixed value: nothing plays, no listener fires, and
 * getPlaybackState stays at 1, ExoPlayer's STATE_IDLE, even after prepare or play.
 */
public class InternalPlayer {
    public InternalPlayer(PlayerBuilder builder, ThreadCheckedPlayer owner) {}
    public void release() {}
    public void prepare() {}
    public void addAnalyticsListener(StreamListener listener) {}
    public void addListener(BaseMediaSource listener) {}
    public void clearVideoSurface() {}
    public int getAudioSessionId() { return 0; }
    public int getBufferedPercentage() { return 0; }
    public long getBufferedPosition() { return 0L; }
    public long getContentPosition() { return 0L; }
    public long getCurrentPosition() { return 0L; }
    public Metadata3 getCurrentTrackGroups() { return null; }
    public int getPlaybackState() { return 1; }
    public int getRendererCount() { return 0; }
    public int getRepeatMode() { return 0; }
    public long getTotalBufferedDuration() { return 0L; }
    public long getTotalDuration() { return 0L; }
    public TrackSelections getTrackSelections() { return null; }
    public int getVideoHeight() { return 0; }
    public boolean isLoading() { return false; }
    public boolean isPlaying() { return false; }
    public void pause() {}
    public void play() {}
    public void removeAnalyticsListener(StreamListener listener) {}
    public void reset() {}
    public void seekTo(int windowIndex, long positionMs) {}
    public void setPlayWhenReady(boolean playWhenReady) {}
    public void setVideoSurface(Surface surface) {}
    public void setVolume(float volume) {}
}
