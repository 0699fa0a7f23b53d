/*
 * Wraps an InternalPlayer so that each public method calls threadChecker.validate() and then
 * forwards to the wrapped player. Each method forwards to the InternalPlayer method of the same
 * name, except stop(), which forwards to release(). The wrapper keeps no state beyond its two
 * final fields. Every value returned comes straight from the wrapped player.
 */
package unnamed;

import android.view.Surface;

import androidx.annotation.Nullable;

@Deprecated
public final class ThreadCheckedPlayer extends BasePlayer {
    public final InternalPlayer player;
    /**
     * Created by a field initializer, so it exists before the constructor body runs and can be
     * released in the finally block even if building the player throws.
     */
    public final ThreadChecker threadChecker = new ThreadChecker();

    public ThreadCheckedPlayer(PlayerBuilder playerBuilder) {
        try {
            // InternalPlayer receives this wrapper while the wrapper's own constructor is still
            // running, so player is not yet assigned at that moment.
            player = new InternalPlayer(playerBuilder, this);
        } finally {
            // Runs whether construction succeeds or throws, and before any method below can be
            // called.
            threadChecker.release();
        }
    }

    @Override
    public final int getAudioSessionId() {
        // validate() is always called before player is touched, so if validate throws, the wrapped
        // player is never reached.
        threadChecker.validate();
        return player.getAudioSessionId();
    }

    @Override
    public final int getBufferedPercentage() {
        threadChecker.validate();
        return player.getBufferedPercentage();
    }

    @Override
    public final long getBufferedPosition() {
        threadChecker.validate();
        return player.getBufferedPosition();
    }

    @Override
    public final long getContentPosition() {
        threadChecker.validate();
        return player.getContentPosition();
    }

    @Override
    public final long getCurrentPosition() {
        threadChecker.validate();
        return player.getCurrentPosition();
    }

    @Override
    public final Metadata3 getCurrentTrackGroups() {
        threadChecker.validate();
        return player.getCurrentTrackGroups();
    }

    @Override
    public final int getPlaybackState() {
        threadChecker.validate();
        return player.getPlaybackState();
    }

    @Override
    public final int getRendererCount() {
        threadChecker.validate();
        return player.getRendererCount();
    }

    @Override
    public final int getRepeatMode() {
        threadChecker.validate();
        return player.getRepeatMode();
    }

    @Override
    public final TrackSelections getTrackSelections() {
        threadChecker.validate();
        return player.getTrackSelections();
    }

    public final long getTotalBufferedDuration() {
        threadChecker.validate();
        return player.getTotalBufferedDuration();
    }

    public final long getTotalDuration() {
        threadChecker.validate();
        return player.getTotalDuration();
    }

    @Override
    public final int getVideoHeight() {
        threadChecker.validate();
        return player.getVideoHeight();
    }

    @Override
    public final boolean isLoading() {
        threadChecker.validate();
        return player.isLoading();
    }

    @Override
    public final boolean isPlaying() {
        threadChecker.validate();
        return player.isPlaying();
    }

    public final void pause() {
        threadChecker.validate();
        player.pause();
    }

    public final void play() {
        threadChecker.validate();
        player.play();
    }

    @Override
    public final void prepare() {
        threadChecker.validate();
        player.prepare();
    }

    public final void reset() {
        threadChecker.validate();
        player.reset();
    }

    @Override
    public final void seekTo(int i, long j) {
        threadChecker.validate();
        player.seekTo(i, j);
    }

    public final void setPlayWhenReady(boolean z) {
        threadChecker.validate();
        player.setPlayWhenReady(z);
    }

    public final void setVideoSurface(@Nullable Surface surface) {
        threadChecker.validate();
        // A null surface is accepted, as annotated, and forwarded unchanged.
        player.setVideoSurface(surface);
    }

    public final void setVolume(float f) {
        threadChecker.validate();
        player.setVolume(f);
    }

    @Override
    public final void stop() {
        threadChecker.validate();
        player.release();
    }

    public final void addAnalyticsListener(StreamListener streamListener) {
        threadChecker.validate();
        player.addAnalyticsListener(streamListener);
    }

    public final void addListener(BaseMediaSource baseMediaSource) {
        threadChecker.validate();
        player.addListener(baseMediaSource);
    }

    public final void clearVideoSurface() {
        threadChecker.validate();
        player.clearVideoSurface();
    }

    public final void removeAnalyticsListener(StreamListener streamListener) {
        threadChecker.validate();
        player.removeAnalyticsListener(streamListener);
    }
}
