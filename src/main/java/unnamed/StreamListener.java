/*
 * Callback interface for playback stream events, such as state changes, position discontinuities,
 * decoder counters being enabled or disabled, load errors and format changes. Three methods have
 * empty default bodies: onPlayerError, the one-argument onFormatChanged and onStream.
 * Implementations must supply every other method.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

import java.io.IOException;

public interface StreamListener {

    void onStateChanged(int state);

    void onModeChanged(int mode);

    void onTrackInfo(StreamEventState eventState, TrackInfo trackInfo);

    void onReset();

    void onPlaybackInfo(PlaybackInfo playbackInfo);

    /**
     * IntCallback calls this with the reason it stored.
     */
    void onPositionDiscontinuity(int reason);

    void onCountersEnabled(DecoderCounters counters);

    void onLoadError(IOException error);

    default void onPlayerError(com.google.android.gms.internal.ads.lILi1lLl error) {}

    void onCountersDisabled(DecoderCounters counters);

    void onEventData(EventData eventData);

    default void onFormatChanged(Format2 format) {}

    default void onStream(PlayerApi player, ExtractorFactory2 events) {}

    void onFormatChanged(Format2 format, DecoderReuseEvaluation evaluation);

    void onCountReported(StreamEventState eventState, int count, long elapsed);

    void onPlaybackParams(PlaybackParameters params);
}
