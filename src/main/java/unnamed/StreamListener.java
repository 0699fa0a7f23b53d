package unnamed;

import java.io.IOException;

/**
 * Playback stream callbacks, one method per event kind. State, mode and reason arrive as integer
 * codes.
 */
public interface StreamListener {

    void onStateChanged(int state);

    void onModeChanged(int mode);

    void onTrackInfo(StreamEventState eventState, TrackInfo trackInfo);

    void onReset();

    void onPlaybackInfo(PlaybackInfo playbackInfo);

    void onPositionDiscontinuity(int reason);

    void onCountersEnabled(CounterStats counters);

    void onLoadError(IOException error);

    void onCountersDisabled(CounterStats counters);

    void onEventData(EventData eventData);

    void onFormatChanged(MediaFormat format, ReuseEvaluation evaluation);

    void onCountReported(StreamEventState eventState, int count, long elapsed);

    void onPlaybackParams(PlaybackParams params);
}
