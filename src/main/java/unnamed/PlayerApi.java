/*
 * Player contract covering playlist setup, position and buffering queries, ad group indices, track
 * and timeline access, play-when-ready, seeking, repeat and shuffle settings, and listener
 * registration. Listener receives change notifications for the timeline, tracks, playback state
 * and parameters, errors, loading and playing status, and position discontinuities. TextComponent
 * and VideoComponent are empty interfaces, and their getters are marked nullable.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public interface PlayerApi {
   Looper getApplicationLooper();

   /**
    * Takes a raw List, so the element type is not checked by the signature.
    */
   void setMediaItems(List items);

   @Nullable
   PlaybackError getPlayerError();

   /**
    * A listener added here keeps receiving Listener callbacks until it is passed to
    * removeListener.
    */
   void addListener(Listener listener);

   void removeListener(Listener listener);

   long getContentPosition();

   int getCurrentAdGroupIndex();

   int getCurrentAdIndexInAdGroup();

   int getCurrentPeriodIndex();

   long getCurrentPosition();

   MediaTimeline getCurrentTimeline();

   TrackGroupArray getCurrentTrackGroups();

   TrackSelections getCurrentTrackSelections();

   int getCurrentWindowIndex();

   long getDuration();

   int getNextWindowIndex();

   boolean getPlayWhenReady();

   PlaybackSettings getPlaybackParameters();

   int getPlaybackState();

   int getPlaybackSuppressionReason();

   int getPreviousWindowIndex();

   int getRendererType(int index);

   int getRepeatMode();

   boolean getShuffleModeEnabled();

   @Nullable
   TextComponent getTextComponent();

   long getTotalBufferedDuration();

   @Nullable
   VideoComponent getVideoComponent();

   boolean hasNext();

   boolean hasPrevious();

   long getContentBufferedPosition();

   boolean isCurrentWindowSeekable();

   boolean isPlaying();

   boolean isPlayingAd();

   long getBufferedPosition();

   /**
    * positionMs is in milliseconds within the window selected by windowIndex.
    */
   void seekTo(int windowIndex, long positionMs);

   void setPlayWhenReady(boolean playWhenReady);

   void setRepeatMode(int repeatMode);

   void setShuffleModeEnabled(boolean enabled);

   public interface Listener {
      void onTimelineChanged(MediaTimeline timeline, int reason);

      @Deprecated
      void onLoadStarted();

      void onMediaItemTransition(@Nullable MediaEntry item, int reason);

      void onTracksChanged(TrackGroupArray groups, TrackSelections selections);

      void onPlaybackParametersChanged(PlaybackSettings parameters);

      void onPlayerError(PlaybackError error);

      void onIsLoadingChanged(boolean isLoading);

      void onIsPlayingChanged(boolean isPlaying);

      void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

      void onPlaybackStateChanged(int state);

      void onPlaybackSuppressionReasonChanged(int reason);

      /**
       * Deprecated callback that reports play-when-ready and state together;
       * onPlayWhenReadyChanged and onPlaybackStateChanged report them separately.
       */
      @Deprecated
      void onPlayerStateChanged(boolean playWhenReady, int state);

      void onPositionDiscontinuity(int reason);

      void onRepeatModeChanged(int repeatMode);

      @Deprecated
      void onSeekProcessed();

      void onShuffleModeEnabledChanged(boolean enabled);

      void onEventsProcessed();
   }

   public interface TextComponent {
   }

   public interface VideoComponent {
   }
}
