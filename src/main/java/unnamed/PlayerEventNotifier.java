/*
 * Supplies static no-op handlers for player events: every method takes a listener plus event data
 * and returns at once without reading either. Nothing is stored, so calls in any order, from any
 * thread, have no effect and leave no state.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.no;

import java.util.List;

/**
 * No method dereferences its arguments, so null listeners or event values cause no exception.
 */
public final class PlayerEventNotifier {
    public static void onRepeatModeChanged(com.yandex.mobile.ads.impl.eq0.b listener, int repeatMode) {
    }

    public static void onPlayWhenReadyChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean playWhenReady, int reason) {
    }

    public static void onMetadata(com.yandex.mobile.ads.impl.eq0.b listener, Metadata metadata) {
    }

    public static void onSeekProcessed(com.yandex.mobile.ads.impl.eq0.b listener) {
    }

    /**
     * The error argument may be null per its annotation; the body ignores it either way.
     */
    public static void onPlayerErrorChanged(com.yandex.mobile.ads.impl.eq0.b listener, @Nullable com.yandex.mobile.ads.impl.rr error) {
    }

    public static void onPlaybackStateChanged(com.yandex.mobile.ads.impl.eq0.b listener, int state) {
    }

    public static void onLoadingChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean loading, int reason) {
    }

    public static void onTracksChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.b71 tracks) {
    }

    public static void onPlaybackParametersChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.aq0 parameters) {
    }

    /**
     * Both positions and the reason are discarded; the old and new positions are never compared.
     */
    public static void onPositionDiscontinuity(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.eq0.c oldPosition,
            com.yandex.mobile.ads.impl.eq0.c newPosition, int reason) {
    }

    /**
     * Deprecated like onCues, onPlayerStateChanged and onRenderedFirstFrame, yet it behaves
     * exactly as the other handlers do: it does nothing.
     */
    @Deprecated
    public static void onTimelineRefresh(com.yandex.mobile.ads.impl.eq0.b listener) {
    }

    public static void onPlayerError(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.rr error) {
    }

    public static void onTimelineChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.xe1 timeline) {
    }

    public static void onAudioAttributesChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.ml attributes) {
    }

    /**
     * Width and height are not validated, so zero or negative sizes are accepted silently.
     */
    public static void onSurfaceSizeChanged(com.yandex.mobile.ads.impl.eq0.b listener, int width, int height) {
    }

    public static void onIsPlayingChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean playing) {
    }

    public static void onShuffleModeEnabledChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean enabled) {
    }

    public static void onAvailableCommandsChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.eq0.a commands) {
    }

    /**
     * mediaItem may be null per its annotation; like every parameter here it is not read.
     */
    public static void onMediaItemTransition(com.yandex.mobile.ads.impl.eq0.b listener, @Nullable com.yandex.mobile.ads.impl.ya0 mediaItem, int reason) {
    }

    /**
     * The volume here is a float and the device volume below an int, but neither is range-checked.
     */
    public static void onVolumeChanged(com.yandex.mobile.ads.impl.eq0.b listener, float volume) {
    }

    @Deprecated
    public static void onCues(com.yandex.mobile.ads.impl.eq0.b listener, List cues) {
    }

    @Deprecated
    public static void onPlayerStateChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean playWhenReady, int state) {
    }

    @Deprecated
    public static void onRenderedFirstFrame(com.yandex.mobile.ads.impl.eq0.b listener) {
    }

    public static void onMediaMetadataChanged(com.yandex.mobile.ads.impl.eq0.b listener, com.yandex.mobile.ads.impl.bb0 metadata) {
    }

    /**
     * The events argument is not read, so no per-event dispatch happens here.
     */
    public static void onEvents(com.yandex.mobile.ads.impl.eq0.b listener, no events) {
    }

    public static void onDeviceVolumeChanged(com.yandex.mobile.ads.impl.eq0.b listener, int volume) {
    }

    /**
     * Unlike the other change handlers, this one receives only the listener and no value.
     */
    public static void onPlaybackSuppressionReasonChanged(com.yandex.mobile.ads.impl.eq0.b listener) {
    }

    public static void onSkipSilenceChanged(com.yandex.mobile.ads.impl.eq0.b listener, boolean enabled) {
    }
}
