/*
 * Wraps one child media source and exposes a placeholder timeline until the child reports its real
 * one, so periods can be created before the child is prepared. A period requested early is kept as
 * pendingMediaPeriod. When the child's timeline arrives in onChildBound, the masking timeline is
 * rebuilt around it, and the pending period's position is clamped and its placeholder period uid
 * swapped for the real one before the period is created. createPeriod and onChildBound map the
 * placeholder period uid to replacedPeriodUid, and onChildAdded maps the real uid back. With lazy
 * preparation the child is registered only when the first period is requested; otherwise
 * prepareSourceInternal registers it at once.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class MaskingMediaSource extends KeyedChildRegistry {

    public final MediaSource3 childSource;
    public final boolean useLazyPreparation;
    public final TimelineWindow timelineWindow;
    public final TimelinePeriod timelinePeriod;

    @Nullable
    public LazyMediaPeriod pendingMediaPeriod;

    public MetadataSource maskingTimeline;
    public boolean hasRealTimeline;
    public boolean isPrepared;
    public boolean isSourceEnabled;

    /**
     * When z is true, the child's refresh() is called and lazy preparation is enabled, which
     * defers child registration to the first createPeriod.
     */
    public MaskingMediaSource(MediaSource3 mediaSource, boolean z) {
        this.childSource = mediaSource;
        boolean lazy;
        if (z) {
            mediaSource.refresh();
            lazy = true;
        } else {
            lazy = false;
        }
        this.useLazyPreparation = lazy;
        this.timelineWindow = new TimelineWindow();
        this.timelinePeriod = new TimelinePeriod();
        // Any pending refresh error is thrown from the constructor, before the placeholder
        // timeline is built from the child's track groups with placeholder window and period uids.
        mediaSource.maybeThrowSourceInfoRefreshError();
        SourceInfo sourceInfo = mediaSource.getTrackGroups();
        this.maskingTimeline = new MetadataSource(new SinglePeriodTimeline(sourceInfo), TimelineWindow.PLACEHOLDER_UID, MetadataSource.PLACEHOLDER_PERIOD_UID);
    }

    @Override
    public final LazyMediaPeriod createPeriod(SubEventKey id, BufferPool bufferPool, long j) {
        LazyMediaPeriod lazyMediaPeriod = new LazyMediaPeriod(id, bufferPool, j);
        MediaSource3 mediaSource = this.childSource;
        // A LazyMediaPeriod can be bound to a source only once; checkState throws
        // IllegalStateException otherwise.
        Assertions.checkState(lazyMediaPeriod.mediaSource == null);
        lazyMediaPeriod.mediaSource = mediaSource;

        // Once prepared, the placeholder period uid is replaced by the real one so the child sees
        // its own uid; before that, the period waits as the single pending period and replaces any
        // earlier pending one.
        if (this.isPrepared) {
            Object objCast = id.periodUid;
            Object objCast2 = this.maskingTimeline.replacedPeriodUid;
            if (objCast2 != null && objCast.equals(MetadataSource.PLACEHOLDER_PERIOD_UID)) {
                objCast = this.maskingTimeline.replacedPeriodUid;
            }
            lazyMediaPeriod.createPeriod(id.withPeriodId(objCast));
        } else {
            this.pendingMediaPeriod = lazyMediaPeriod;
            // isSourceEnabled keeps the child from being registered twice, for example when
            // prepareSourceInternal already registered it or a second period is requested.
            if (!this.isSourceEnabled) {
                this.isSourceEnabled = true;
                register(null, this.childSource);
            }
        }
        return lazyMediaPeriod;
    }

    @Override
    public final void releasePeriod(MediaPeriodBase mediaPeriod) {
        LazyMediaPeriod lazyMediaPeriod = (LazyMediaPeriod) mediaPeriod;
        // The inner period exists only after the pending period was actually created, so releasing
        // an unresolved pending period releases nothing in the child.
        MediaPeriodBase activeMediaPeriod = lazyMediaPeriod.mediaPeriod;
        if (activeMediaPeriod != null) {
            MediaSource3 mediaSource = lazyMediaPeriod.mediaSource;
            mediaSource.getClass();
            mediaSource.releasePeriod(activeMediaPeriod);
        }
        // Clearing the reference keeps onChildBound from masking or creating a period that was
        // already released.
        if (mediaPeriod == this.pendingMediaPeriod) {
            this.pendingMediaPeriod = null;
        }
    }

    @Override
    public final void prepareSourceInternal(@Nullable ResultListener2 mediaTransferListener) {
        this.listener = mediaTransferListener;
        this.handler = Util.createHandlerForCurrentLooper();
        if (!this.useLazyPreparation) {
            this.isSourceEnabled = true;
            register(null, this.childSource);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // The flags are reset so a later preparation masks and registers lazily again;
        // hasRealTimeline and the masking timeline are kept, so an earlier timeline's replacement
        // uids are carried into the next preparation.
        this.isPrepared = false;
        this.isSourceEnabled = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void maybeThrowPrepareError() {
    }

    @Override
    public final void onChildTick(long j, Object obj) {
    }

    @Override
    public final void onChildRemoved(Object obj) {
    }

    @Override
    public final SourceInfo getTrackGroups() {
        return this.childSource.getTrackGroups();
    }

    @Override
    public final void refresh() {
        this.childSource.refresh();
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        this.childSource.maybeThrowSourceInfoRefreshError();
    }

    @Override
    public final SubEventKey onChildAdded(Object obj, SubEventKey id) {
        // This is the reverse mapping: an id from the child carrying the real period uid is
        // reported with the placeholder uid, so it matches the ids handed out before preparation.
        Object periodWindowIndex = id.periodUid;
        Object objCast2 = this.maskingTimeline.replacedPeriodUid;
        if (objCast2 != null && objCast2.equals(periodWindowIndex)) {
            periodWindowIndex = MetadataSource.PLACEHOLDER_PERIOD_UID;
        }
        return id.withPeriodId(periodWindowIndex);
    }

    @Override
    public final void onChildBound(Object obj, MediaSource3 mediaSource, Metadata3 metadataStuff) {
        MetadataSource metadataSource;
        SubEventKey periodId = null;
        // If already prepared, the new child timeline is wrapped with the same uid replacements,
        // and a still-pending period's position is re-clamped to the new period duration.
        if (this.isPrepared) {
            this.maskingTimeline = new MetadataSource(metadataStuff, this.maskingTimeline.replacedWindowUid, this.maskingTimeline.replacedPeriodUid);
            LazyMediaPeriod lazyMediaPeriod = this.pendingMediaPeriod;
            if (lazyMediaPeriod != null) {
                long j = lazyMediaPeriod.pendingPositionUs;
                maskPeriodPosition(j);
            }
        } else {
            // An empty first timeline keeps placeholder uids, unless a real timeline was seen in
            // an earlier preparation, in which case that timeline's replacements carry over.
            if (metadataStuff.isEmpty()) {
                if (this.hasRealTimeline) {
                    MetadataSource metadataSource2 = this.maskingTimeline;
                    metadataSource = new MetadataSource(metadataStuff, metadataSource2.replacedWindowUid, metadataSource2.replacedPeriodUid);
                } else {
                    Object obj3 = TimelineWindow.PLACEHOLDER_UID;
                    Object obj4 = MetadataSource.PLACEHOLDER_PERIOD_UID;
                    metadataSource = new MetadataSource(metadataStuff, obj3, obj4);
                }
                this.maskingTimeline = metadataSource;
            } else {
                // Window 0 of the child's timeline supplies the real window uid; timelineWindow
                // and timelinePeriod are reused scratch objects.
                metadataStuff.getWindow(0, this.timelineWindow, 0L);
                TimelineWindow window = this.timelineWindow;
                Object obj5 = window.uid;
                LazyMediaPeriod lazyMediaPeriod2 = this.pendingMediaPeriod;
                long j2 = 0;
                if (lazyMediaPeriod2 != null) {
                    MetadataSource timeline = this.maskingTimeline;
                    SubEventKey mediaPeriodId = lazyMediaPeriod2.mediaPeriodId;
                    timeline.getPeriodByUid(mediaPeriodId.periodUid, this.timelinePeriod);
                    this.maskingTimeline.getWindow(0, this.timelineWindow, 0);
                    // The requested position is the pending period's startPositionUs; with no
                    // pending period it is 0.
                    long j3 = lazyMediaPeriod2.startPositionUs;
                    if (j3 != 0) {
                        j2 = j3;
                    }
                } else {
                    j2 = 0;
                }
                // Resolves the position in window 0 into a real period uid and a position inside
                // that period; that uid becomes the replacement for the placeholder period uid.
                Pair periodPosition = metadataStuff.getPeriodPositionUs(this.timelineWindow, this.timelinePeriod, 0, j2);
                Object obj6 = periodPosition.first;
                long longValue = ((Long) periodPosition.second).longValue();
                // Only the first real timeline chooses the replacement uids; later ones keep them,
                // so ids already handed out stay valid.
                if (this.hasRealTimeline) {
                    MetadataSource metadataSource3 = this.maskingTimeline;
                    metadataSource = new MetadataSource(metadataStuff, metadataSource3.replacedWindowUid, metadataSource3.replacedPeriodUid);
                } else {
                    metadataSource = new MetadataSource(metadataStuff, obj5, obj6);
                }
                this.maskingTimeline = metadataSource;
                LazyMediaPeriod lazyMediaPeriod3 = this.pendingMediaPeriod;
                if (lazyMediaPeriod3 != null) {
                    // The pending period gets the resolved position clamped to its period and an
                    // id rewritten from the placeholder to the real uid; it is created only after
                    // the new timeline has been published.
                    maskPeriodPosition(longValue);
                    SubEventKey mediaPeriodId2 = lazyMediaPeriod3.mediaPeriodId;
                    Object windowIndex = mediaPeriodId2.periodUid;
                    Object objCast4 = this.maskingTimeline.replacedPeriodUid;
                    if (objCast4 != null && windowIndex.equals(MetadataSource.PLACEHOLDER_PERIOD_UID)) {
                        windowIndex = this.maskingTimeline.replacedPeriodUid;
                    }
                    SubEventKey newMediaPeriodId = mediaPeriodId2.withPeriodId(windowIndex);
                    periodId = newMediaPeriodId;
                }
            }
        }
        // Both flags are set before refreshSourceInfo, so callers notified synchronously see the
        // source as prepared, and the pending period is created only after they have the timeline.
        this.hasRealTimeline = true;
        this.isPrepared = true;
        refreshSourceInfo(this.maskingTimeline);
        if (periodId != null) {
            LazyMediaPeriod lazyMediaPeriod4 = this.pendingMediaPeriod;
            // periodId is set only in the non-empty first-timeline branch, so in the
            // already-prepared branch a pending period is re-masked but not created here.
            lazyMediaPeriod4.getClass();
            lazyMediaPeriod4.createPeriod(periodId);
        }
    }

    /**
     * Requires pendingMediaPeriod to be non-null.
     */
    @RequiresNonNull({"unpreparedMaskingMediaPeriod"})
    public final void maskPeriodPosition(long j) {
        LazyMediaPeriod lazyMediaPeriod = this.pendingMediaPeriod;
        Object remaining = lazyMediaPeriod.mediaPeriodId.periodUid;
        int firstPeriodId = this.maskingTimeline.getIndexOfPeriod(remaining);
        // If the pending period's uid is not in the masking timeline, its pending position is left
        // unchanged.
        if (firstPeriodId == -1) {
            return;
        }
        this.maskingTimeline.getPeriod(firstPeriodId, this.timelinePeriod, false);
        long j2 = this.timelinePeriod.durationUs;
        // keep the position strictly inside a period of known duration
        if (j2 != -9223372036854775807L && j >= j2) {
            // Example: with a duration of 10,000,000 µs, a request of 12,000,000 gives 9,999,999,
            // and a zero duration gives max(0, -1) = 0.
            j = Math.max(0L, j2 + -1);
        }
        lazyMediaPeriod.pendingPositionUs = j;
    }

}
