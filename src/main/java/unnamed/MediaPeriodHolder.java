/*
 * Wraps one media period created through a MediaSourceList, together with its renderers, sample
 * streams and current track selection. The constructor registers the source holder and creates the
 * period on it, clipping the period when its info has a set end position. applyTrackSelection
 * swaps selections by disabling the old ones, calling selectTracks on the period and recomputing
 * hasEnabledTracks. releaseMediaPeriod unwraps the clipping layer before releasing the period
 * through the list. Enabling and disabling selections only take effect while next is null.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.upstream.Allocator;

/** Holds a media period together with its track selection state. */
public final class MediaPeriodHolder {

  public final Renderer[] renderers;

  public long rendererPositionOffsetUs;
  public final TrackSelectorBase trackSelector;
  public final MediaSourceList mediaSourceList;
  public final MediaPeriod mediaPeriod;
  public final Object uid;
  /**
   * One slot per renderer, filled by mediaPeriod.selectTracks. Renderers with track type 6 instead
   * get an EmptySampleStream when enabled.
   */
  public final SampleStream[] sampleStreams;
  /**
   * Per-renderer flag passed to selectTracks. It is true only when streams are not forced to be
   * recreated and that renderer's selection is unchanged.
   */
  public final boolean[] mayRetainStreamFlags;
  /**
   * Switches getNextLoadPositionUs from the start position to the buffered position.
   */
  public boolean prepared;
  public @Nullable
  MediaPeriodHolder next;
  public MediaPeriodInfo2 info;
  public boolean hasEnabledTracks;
  public TrackGroupArray trackGroups;
  public TrackSelectionResult trackSelectorResult;

  public boolean shouldContinueLoading;

  public MediaPeriodHolder(
      Renderer[] renderers,
      long rendererPositionOffsetUs,
      TrackSelectorBase trackSelector,
      Allocator allocator,
      MediaSourceList mediaSourceList,
      MediaPeriodInfo2 info,
      TrackSelectionResult emptyTrackSelectorResult) {
    this.renderers = renderers;
    this.rendererPositionOffsetUs = rendererPositionOffsetUs;
    this.trackSelector = trackSelector;
    this.mediaSourceList = mediaSourceList;
    MediaSource2.MediaPeriodId id = info.id;
    this.uid = id.periodUid;
    this.info = info;
    this.trackGroups = TrackGroupArray.EMPTY;
    this.trackSelectorResult = emptyTrackSelectorResult;
    // Both arrays are sized to the renderer count, so each renderer index lines up with the
    // indexes in the selection result.
    this.sampleStreams = new SampleStream[renderers.length];
    this.mayRetainStreamFlags = new boolean[renderers.length];

    long periodDurationUs = info.endPositionUs;

    //////////////////////////////////////////////////// Здесь создается period
    mediaSourceList.getClass();
    // Reading the field initializes its class.
    int timelineInit = ConcatenatedTimeline.initToken;
    // The period uid must be a Pair of a holder uid and a child uid, or the cast fails. The child
    // uid becomes the id used on the holder's own source.
    Pair pair = (Pair) id.periodUid;
    Object holderUid = pair.first;
    MediaSource2.MediaPeriodId childId = id.copyWithPeriodUid(pair.second);
    MediaSourceList.MediaSourceHolder holder =
        (MediaSourceList.MediaSourceHolder) mediaSourceList.mediaSourceByUid.get(holderUid);
    // Throws if no holder is registered under the uid, before any state in the list changes.
    holder.getClass();
    // The holder is marked enabled, and its child source is re-enabled if present, before the
    // period is created.
    mediaSourceList.enabledHolders.add(holder);
    MediaSourceList.MediaSourceAndListener childSource = mediaSourceList.childSources.get(holder);
    if (childSource != null) {
      childSource.mediaSource.enable(childSource.caller);
    }
    holder.activeMediaPeriodIds.add(childId);
    MediaPeriod mediaPeriod = holder.mediaSource.createPeriod(childId, allocator, info.startPositionUs);
    // The map is keyed by the unwrapped period, which matches the unwrapped period that
    // releaseMediaPeriod later passes to releasePeriod.
    mediaSourceList.holderByMediaPeriod.put(mediaPeriod, holder);
    mediaSourceList.disableUnusedMediaSources();
    // -9223372036854775807L marks an unset duration.
    if (periodDurationUs != -9223372036854775807L && periodDurationUs != Long.MIN_VALUE) {
      // Clips from 0 to the end position. For example, an end of 5000000 microseconds wraps the
      // period, while Long.MIN_VALUE or the unset marker leaves it bare. releaseMediaPeriod
      // repeats this same test to know whether it must unwrap.
      this.mediaPeriod = new ClippingMediaPeriod(mediaPeriod, true,
              0, periodDurationUs);
    } else {
      this.mediaPeriod = mediaPeriod;
    }
  }

  /**
   * Enables all selected tracks.
   */
  public void enableTrackSelections() {
    // Acts only on the last holder. It enables each selection whose renderer is enabled in the
    // current result.
    boolean isLast = next == null;
    if (!isLast) {
      return;
    }
    for (int i = 0; i < trackSelectorResult.length; i++) {
      boolean rendererEnabled = trackSelectorResult.hasRenderer(i);
      ExoTrackSelection trackSelection = (ExoTrackSelection) trackSelectorResult.trackSelections.trackSelections[i];
      if (rendererEnabled && trackSelection != null) {
        trackSelection.enable();
      }
    }
  }

  /**
   * Applies a new track selection.
   *
   * @param newTrackSelectorResult The new track selection result.
   * @param positionUs The position to apply the new selection at, in microseconds.
   * @param forceRecreateStreams Whether no existing stream may be retained.
   * @return The position returned by the media period's track selection, in microseconds.
   */
  public long applyTrackSelection(
      TrackSelectionResult newTrackSelectorResult,
      long positionUs,
      boolean forceRecreateStreams,
      boolean[] streamResetFlags) {
    // Example: with forceRecreateStreams true, every flag is false. Otherwise a renderer whose new
    // selection is equivalent to the old one keeps its stream.
    for (int i = 0; i < newTrackSelectorResult.length; i++) {
      boolean rendererWasEnabledFlag = true;
      if (forceRecreateStreams
          || !newTrackSelectorResult.isEquivalentForRenderer(trackSelectorResult, i)) {
        rendererWasEnabledFlag = false;
      }

      mayRetainStreamFlags[i] = rendererWasEnabledFlag;
    }

    // Clear the streams of renderers with track type 6.
    for (int i = 0; i < renderers.length; i++) {
      if (renderers[i].getTrackType() == 6) {
        sampleStreams[i] = null;
      }
    }

    // The old selections must be disabled while trackSelectorResult still holds them, and the new
    // ones enabled only after the swap, because both methods read that field.
    disableTrackSelections();
    trackSelectorResult = newTrackSelectorResult;
    enableTrackSelections();
    // Set the new track selections.
    TrackSelectionArray trackSelections = newTrackSelectorResult.trackSelections;
    // The period receives a cloned array, so changes it makes to that array leave the result
    // untouched. It fills sampleStreams and streamResetFlags, and its returned position is this
    // method's result.
    long newPositionUs =
        mediaPeriod.selectTracks(
            trackSelections.trackSelections.clone(),
            mayRetainStreamFlags,
            sampleStreams,
            streamResetFlags,
            positionUs);
    // Enabled renderers with track type 6 get empty streams.
    for (int i = 0; i < renderers.length; i++) {
      if (renderers[i].getTrackType() == 6) {
        if (trackSelectorResult.hasRenderer(i)) {
          sampleStreams[i] = new EmptySampleStream();
        }
      }
    }
    // Update whether we have enabled tracks.
    hasEnabledTracks = false;
    // Each non-null stream must belong to a renderer that the new result enables, and each null
    // stream to a null selection. checkState throws otherwise.
    for (int i = 0; i < sampleStreams.length; i++) {
      if (sampleStreams[i] != null) {
        Assertions.checkState(newTrackSelectorResult.hasRenderer(i));
        // hasEnabledTracks should be true only when non-empty streams exists.
        if (renderers[i].getTrackType() != 6) {
          hasEnabledTracks = true;
        }
      } else {
        Assertions.checkState(trackSelections.trackSelections[i] == null);
      }
    }
    return newPositionUs;
  }

  /**
   * Disables all tracks selected for this period.
   */
  public void disableTrackSelections() {
    // Mirror of enableTrackSelections, limited to the same last-holder case.
    boolean isLast = next == null;
    if (!isLast) {
      return;
    }
    for (int i = 0; i < trackSelectorResult.length; i++) {
      boolean rendererEnabled = trackSelectorResult.hasRenderer(i);
      ExoTrackSelection trackSelection = (ExoTrackSelection) trackSelectorResult.trackSelections.trackSelections[i];
      if (rendererEnabled && trackSelection != null) {
        trackSelection.disable();
      }
    }
  }

  /**
   * Releases the media period.
   */
  public void releaseMediaPeriod() {
    // Selections are disabled first. The constructor's end-position test then decides whether the
    // stored period is a ClippingMediaPeriod whose inner period must be released.
    disableTrackSelections();
    long periodDurationUs = info.endPositionUs;

    try {
      if (periodDurationUs != -9223372036854775807L && periodDurationUs != Long.MIN_VALUE) {
        mediaSourceList.releasePeriod(((ClippingMediaPeriod) mediaPeriod).mediaPeriod);
      } else {
        mediaSourceList.releasePeriod(mediaPeriod);
      }
    } catch (RuntimeException e) {
      // A failed release is logged instead of rethrown, so the caller's teardown continues.
      Log.e("MediaPeriodHolder", "Period release failed.", e);
    }
  }

  /**
   * Returns the buffered position of the media period in microseconds, falling back to the
   * start position before preparation and to the duration at the end of the source.
   */
  public long getNextLoadPositionUs() {
    if (!prepared) {
      return info.startPositionUs;
    } else {
      long bufferedPositionUs =
          hasEnabledTracks ? mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
      // Long.MIN_VALUE, or having no enabled tracks, means the end of the source. For example, a
      // prepared holder with no enabled tracks returns info.durationUs.
      return bufferedPositionUs == Long.MIN_VALUE ? info.durationUs : bufferedPositionUs;
    }
  }

  public TrackSelectionResult selectTracks(
      float playbackSpeed, TaskCallback timeline)
      throws TrackSelectionException {
    MediaSource2.MediaPeriodId id = info.id;
    // Builds a result over the current track groups and applies the playback speed to each
    // non-null selection. It leaves trackSelectorResult and the streams unchanged.
    TrackSelectionResult result =
        trackSelector.selectTracks(renderers, trackGroups);
    for (TrackSelection trackSelection : result.trackSelections.trackSelections.clone()) {
      if (trackSelection != null) {
        ((ExoTrackSelection) trackSelection).onPlaybackSpeed(playbackSpeed);
      }
    }
    return result;
  }
}
