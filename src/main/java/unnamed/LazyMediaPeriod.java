/*
 * Media period that waits for createPeriod to make its real period, then delegates loading,
 * seeking and track selection to it and relays its callbacks with itself as the source. prepare
 * and createPeriod can come in either order: whichever runs second prepares the real period, at
 * pendingPositionUs if set and otherwise at startPositionUs. continueLoading, isLoading and
 * maybeThrowPrepareError tolerate a missing period, while the other delegating methods require
 * createPeriod to have run first. onError and onOutput require prepare to have set callback.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.google.android.exoplayer2.util.Util;

public final class LazyMediaPeriod implements MediaPeriodBase, EventSink3 {
    public final SubEventKey mediaPeriodId;
    public final BufferPool allocator;
    /**
     * Must be set before createPeriod; while no period exists, its maybeThrowPrepareError is
     * consulted instead.
     */
    public MediaSource3 mediaSource;
    public MediaPeriodBase mediaPeriod;
    @Nullable
    public EventSink3 callback;
    public final long startPositionUs;
    /**
     * The value -9223372036854775807L means no pending position; any other value overrides
     * startPositionUs for preparation and for the first matching selectTracks call.
     */
    public long pendingPositionUs;

    public LazyMediaPeriod(SubEventKey periodId, BufferPool allocator, long startPositionUs) {
        this.mediaPeriodId = periodId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingPositionUs = -9223372036854775807L;
    }

    @Override
    public final boolean continueLoading(long j) {
        MediaPeriodBase period = this.mediaPeriod;
        // Returns false while no period exists instead of failing.
        return period != null && period.continueLoading(j);
    }

    @Override
    public final void discardBuffer(long j) {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        period.discardBuffer(j);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, LongPair seekParams) {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.getAdjustedSeekPositionUs(j, seekParams);
    }

    @Override
    public final long getBufferedPositionUs() {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.getNextLoadPositionUs();
    }

    @Override
    public final TrackGroupArray2 getTrackGroups() {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        MediaPeriodBase period = this.mediaPeriod;
        return period != null && period.isLoading();
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        try {
            MediaPeriodBase period = this.mediaPeriod;
            if (period != null) {
                period.maybeThrowPrepareError();
                return;
            }
            // Before the period exists, prepare errors come from the source.
            MediaSource3 source = this.mediaSource;
            if (source != null) {
                source.maybeThrowPrepareError();
            }
        } catch (IOException e) {
            throw e;
        }
    }

    @Override
    public final void onError(SequenceableLoader loader) {
        MediaPeriodBase period = (MediaPeriodBase) loader;
        EventSink3 eventSink = this.callback;
        int i = Util.SDK_INT;
        // Reports this wrapper to the callback, not the inner period.
        eventSink.onError(this);
    }

    @Override
    public final void onOutput(MediaPeriodBase period) {
        EventSink3 eventSink = this.callback;
        int i = Util.SDK_INT;
        eventSink.onOutput(this);
    }

    @Override
    public final void reevaluateBuffer(long j) {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        period.reevaluateBuffer(j);
    }

    @Override
    public final long readDiscontinuity() {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.readDiscontinuity();
    }

    @Override
    public final long seekToUs(long j) {
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.seekToUs(j);
    }

    @Override
    public final long selectTracks(TrackChoice[] trackSelectionArr, boolean[] zArr, SampleInput[] sampleStreamArr, boolean[] zArr2, long j) {
        long j2 = this.pendingPositionUs;
        // The pending position is used only once, and only when the requested position equals
        // startPositionUs. For example, with start 0 and pending 5000000, selectTracks(..., 0)
        // passes 5000000 and clears the pending value, a later call with 0 passes 0, and a call
        // with 1000 always passes 1000.
        if (j2 == -9223372036854775807L || j != this.startPositionUs) {
            j2 = j;
        } else {
            this.pendingPositionUs = -9223372036854775807L;
        }
        MediaPeriodBase period = this.mediaPeriod;
        int i = Util.SDK_INT;
        return period.selectTracks(trackSelectionArr, zArr, sampleStreamArr, zArr2, j2);
    }

    public final void createPeriod(SubEventKey periodId) {
        long j = this.pendingPositionUs;
        if (j == -9223372036854775807L) {
            j = this.startPositionUs;
        }
        MediaSource3 source = this.mediaSource;
        // getClass() throws NullPointerException here if mediaSource was never set.
        source.getClass();
        MediaPeriodBase period = source.createPeriod(periodId, this.allocator, j);
        this.mediaPeriod = period;
        // Prepares right away only if prepare() already supplied a callback; otherwise prepare()
        // does it later.
        if (this.callback != null) {
            period.prepare(this, j);
        }
    }

    @Override
    public final void prepare(EventSink3 callback, long j) {
        this.callback = callback;
        MediaPeriodBase period = this.mediaPeriod;
        if (period != null) {
            long j2 = this.pendingPositionUs;
            // Uses the same position choice as createPeriod: the pending position if set, else the
            // start position.
            period.prepare(this, j2 == -9223372036854775807L ? this.startPositionUs : j2);
        }
    }
}
