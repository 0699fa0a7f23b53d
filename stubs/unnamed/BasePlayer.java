// Stand-in for BasePlayer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public abstract class BasePlayer {
    public long getDuration() { return 0L; }
    public abstract int getAudioSessionId();
    public abstract int getBufferedPercentage();
    public abstract long getBufferedPosition();
    public abstract long getContentPosition();
    public abstract long getCurrentPosition();
    public abstract Metadata3 getCurrentTrackGroups();
    public abstract int getPlaybackState();
    public abstract int getRendererCount();
    public abstract int getRepeatMode();
    public abstract TrackSelections getTrackSelections();
    public abstract int getVideoHeight();
    public abstract boolean isLoading();
    public abstract boolean isPlaying();
    public abstract void prepare();
    public abstract void seekTo(int windowIndex, long positionMs);
    public abstract void stop();
}
