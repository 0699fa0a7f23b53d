/*
 * Owns one media period in a chain of periods and tracks its preparation, track selection and
 * renderer time offset. The constructor registers the period with the media source list, creating
 * it through the child source named by the period uid and clipping it when an end position is set.
 * Once the period is prepared, handlePlaybackSpeed selects tracks through applyTrackSelection,
 * which fills the per-renderer sample streams. release hands the unwrapped period back to the same
 * media source list.
 */
package unnamed;

import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Assertions;
import android.util.Pair;

import androidx.annotation.Nullable;

public final class MediaPeriodHolder2 {
    @Nullable
    public MediaPeriodHolder2 next;
    public boolean prepared;
    public boolean released;
    public final Renderer[] renderers;
    public long rendererPositionOffsetUs;
    public final BaseSession trackSelector;
    public final MediaSourceList mediaSourceList;
    public final Object uid;
    public PlaybackState info;
    public TrackGroupArray2 trackGroups;
    public RendererConfiguration trackSelectorResult;
    public boolean hasEnabledTracks;
    public final MediaPeriodBase mediaPeriod;
    /**
     * This array and mayRetainStreamFlags are both sized 2 and indexed per renderer; the loops
     * below assume exactly two renderers.
     */
    public final SampleStream[] sampleStreams;
    public final boolean[] mayRetainStreamFlags;

    public MediaPeriodHolder2(Renderer[] renderers, long rendererPositionOffsetUs, BaseSession trackSelector, BufferPool allocator, MediaSourceList loadControl, PlaybackState info, RendererConfiguration trackSelectorResult) {
        this.renderers = renderers;
        this.rendererPositionOffsetUs = rendererPositionOffsetUs;
        this.trackSelector = trackSelector;
        this.mediaSourceList = loadControl;
        SubEventKey timeline = info.timeline;
        this.uid = timeline.periodUid;
        this.info = info;
        this.trackGroups = TrackGroupArray2.EMPTY;
        this.trackSelectorResult = trackSelectorResult;
        this.sampleStreams = new SampleStream[2];
        this.mayRetainStreamFlags = new boolean[2];
        loadControl.getClass();
        int i = ConcatenatedTimeline2.DEFAULT_INDEX;
        // The period uid must be a Pair: first picks the child holder in mediaSourceByUid, and
        // second becomes the child's own period id.
        Pair<Object, Object> pair = (Pair) timeline.periodUid;
        Object obj = pair.first;
        SubEventKey childPeriodId = timeline.withPeriodId(pair.second);
        RequestHolder2 holder = (RequestHolder2) loadControl.mediaSourceByUid.get(obj);
        // getClass throws NullPointerException when no holder is registered for that uid, before
        // any list state has changed.
        holder.getClass();
        loadControl.enabledHolders.add(holder);
        MediaSourceList.MediaSourceAndListener record = loadControl.childSources.get(holder);
        if (record != null) {
            record.mediaSource.enable(record.caller);
        }
        holder.listeners.add(childPeriodId);
        LazyMediaPeriod lazyMediaPeriod = holder.request.createPeriod(childPeriodId, allocator, info.startPositionUs);
        loadControl.holderByMediaPeriod.put(lazyMediaPeriod, holder);
        loadControl.disableUnusedMediaSources();
        long j2 = info.endPositionUs;
        // Only when endPositionUs differs from the -9223372036854775807 marker is the period
        // wrapped in a ClippingMediaPeriod ending there; release unwraps it, so the list gets back
        // the same object it mapped.
        this.mediaPeriod = j2 == -9223372036854775807L ? lazyMediaPeriod : new ClippingMediaPeriod(lazyMediaPeriod, j2);
    }

    /**
     * Returns the position reported by the period's selectTracks. A renderer's existing stream may
     * be kept only when recreation is not forced and the new result is equivalent to the current
     * one at that index, so forceRecreateStreams true clears every flag. Afterwards
     * hasEnabledTracks is true when any renderer received a stream, and checkState demands that
     * streams appear exactly where the selection has one.
     */
    public final long applyTrackSelection(RendererConfiguration selectorResult, long positionUs, boolean forceRecreateStreams, boolean[] streamResetFlags) {
        for (int i = 0; i < selectorResult.rendererCount; i++) {
            this.mayRetainStreamFlags[i] = !forceRecreateStreams && selectorResult.isEquivalentTo(this.trackSelectorResult, i);
        }
        for (int i1 = 0; i1 < 2; i1++) {
            this.renderers[i1].getClass();
        }
        updateTrackEnablement();
        this.trackSelectorResult = selectorResult;
        if (this.next == null) {
            for (int i2 = 0; i2 < this.trackSelectorResult.rendererCount; i2++) {
                this.trackSelectorResult.hasRenderer(i2);
                TrackSelection selection = this.trackSelectorResult.sampleStreams[i2];
            }
        }
        long selectTracks = this.mediaPeriod.selectTracks(selectorResult.sampleStreams, this.mayRetainStreamFlags, this.sampleStreams, streamResetFlags, positionUs);
        for (int i4 = 0; i4 < 2; i4++) {
            this.renderers[i4].getClass();
        }
        this.hasEnabledTracks = false;
        for (int i5 = 0; i5 < 2; i5++) {
            if (this.sampleStreams[i5] != null) {
                Assertions.checkState(selectorResult.hasRenderer(i5));
                this.renderers[i5].getClass();
                this.hasEnabledTracks = true;
            } else {
                Assertions.checkState(selectorResult.sampleStreams[i5] == null);
            }
        }
        return selectTracks;
    }

    /**
     * Before preparation this reports the start position. Once prepared, Long.MIN_VALUE from the
     * period, or having no enabled tracks, is treated as the end and durationUs is returned; e.g.
     * no tracks with duration 5_000_000 gives 5_000_000.
     */
    public final long getNextLoadPositionUs() {
        if (!this.prepared) {
            return this.info.startPositionUs;
        }
        long nextLoadPositionUs = this.hasEnabledTracks ? this.mediaPeriod.getNextLoadPositionUs() : Long.MIN_VALUE;
        return nextLoadPositionUs == Long.MIN_VALUE ? this.info.durationUs : nextLoadPositionUs;
    }

    /**
     * A RuntimeException from releasing is logged rather than thrown, so release itself does not
     * fail on one.
     */
    public final void release() {
        updateTrackEnablement();
        MediaPeriodBase period = this.mediaPeriod;
        try {
            if (period instanceof ClippingMediaPeriod) {
                this.mediaSourceList.releasePeriod(((ClippingMediaPeriod) period).mediaPeriod);
            } else {
                this.mediaSourceList.releasePeriod(period);
            }
        } catch (RuntimeException e) {
            Log.e("MediaPeriodHolder", "Period release failed.", e);
        }
    }

    public final void updateTrackEnablement() {
        if (this.next == null) {
            for (int i = 0; i < this.trackSelectorResult.rendererCount; i++) {
                this.trackSelectorResult.hasRenderer(i);
                TrackSelection selection = this.trackSelectorResult.sampleStreams[i];
            }
        }
    }

    /**
     * Marks the holder prepared, reads track groups, builds a selection and applies it from the
     * start. A start at or past a known duration is clamped: start 10_000 with duration 10_000
     * becomes 9_999. If selectTracks returns 9_800 for a stored start of 10_000, the renderer
     * offset grows by 200 and the stored start becomes 9_800, so start plus offset stays
     * unchanged.
     */
    public final void handlePlaybackSpeed(float f, Metadata3 metadata) throws com.google.android.gms.internal.ads.lILi1lLl {
        this.prepared = true;
        this.trackGroups = this.mediaPeriod.getTrackGroups();
        SubEventKey periodId = this.info.timeline;
        RendererConfiguration createSession = this.trackSelector.createSession(this.renderers, this.trackGroups);
        for (TrackSelection selection : createSession.sampleStreams) {
        }
        PlaybackState playbackInfo = this.info;
        long j = playbackInfo.startPositionUs;
        long j2 = playbackInfo.durationUs;
        if (j2 != -9223372036854775807L && j >= j2) {
            j = Math.max(0L, j2 + -1);
        }
        long applyTrackSelection = applyTrackSelection(createSession, j, false, new boolean[2]);
        this.rendererPositionOffsetUs = (this.info.startPositionUs - applyTrackSelection) + this.rendererPositionOffsetUs;
        this.info = this.info.withStartPosition(applyTrackSelection);
    }

    public final long getRendererOffsetUs() {
        return this.rendererPositionOffsetUs;
    }

    @Nullable
    public final MediaPeriodHolder2 getNext() {
        return this.next;
    }

    /**
     * Start position plus renderer offset, a sum that handlePlaybackSpeed keeps constant when it
     * moves the start.
     */
    public final long getEndPositionUs() {
        return this.info.startPositionUs + this.rendererPositionOffsetUs;
    }

    public final RendererConfiguration getTrackSelectorResult() {
        return this.trackSelectorResult;
    }
}
