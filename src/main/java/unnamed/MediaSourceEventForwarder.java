/*
 * Receives media load events for one child source, rewrites each period id for the parent, and
 * posts a task to the parent's handler. resolveMediaPeriodId finds the id's window in the holder's
 * listener list, replaces the period uid with a pair of the holder's lock and the original uid,
 * and pairs the result with the holder's index. Events whose id matches no entry are dropped. The
 * incoming windowIndex is not used, because the holder's index takes its place.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class MediaSourceEventForwarder implements MediaLoadEventListener, SourceProvider {
    /**
     * Supplies the listener list that is searched, the index reported for every event, and the
     * lock object that is paired into remapped period uids.
     */
    public final RequestHolder2 mediaSourceInfo;
    public final MediaSourceList eventHandler;

    // Returns null when no registered entry matches the window sequence number of the given id.
    @Nullable
    public final Pair resolveMediaPeriodId(@Nullable SubEventKey mediaPeriodId) {
        // A null id is not rejected: it yields (index, null), and the event is still forwarded.
        RequestHolder2 info = this.mediaSourceInfo;
        // Stays null when no id is given, so the returned pair is (index, null).
        SubEventKey adjustedId = null;
        if (mediaPeriodId != null) {
            int index = 0;
            while (true) {
                if (index < info.listeners.size()) {
                    SubEventKey listener = (SubEventKey) info.listeners.get(index);
                    // Only window sequence numbers are compared, and the first entry that matches wins.
                    if (listener.windowSequenceNumber != mediaPeriodId.windowSequenceNumber) {
                        index++;
                        continue;
                    }
                    // For example, with listener window sequence numbers [3, 7] and an incoming 7,
                    // index 1 matches, and the result is the id carrying Pair(info.lock,
                    // periodUid).
                    adjustedId = mediaPeriodId.withPeriodId(Pair.create(info.lock, mediaPeriodId.periodUid));
                } else {
                    // The list was exhausted without a match, so the method returns null and the
                    // caller drops the event.
                    adjustedId = null;
                }
                if (adjustedId == null) {
                    return null;
                }
                break;
            }
        }
        // The first element is always the holder's index, whether or not an id was given.
        return Pair.create(info.index, adjustedId);
    }

    @Override
    public final void onMediaLoaded(int windowIndex, @Nullable SubEventKey mediaPeriodId, MediaPeriodInfo mediaLoadData) {
        // Each callback posts its task through handlerRef instead of running it on the caller's
        // thread.
        Pair adjustedMediaPeriodId = this.resolveMediaPeriodId(mediaPeriodId);
        if (adjustedMediaPeriodId != null) {
            HandlerWrapper handlerHolder = this.eventHandler.handlerRef;
            PairDispatchTask loadQueue = new PairDispatchTask(this, adjustedMediaPeriodId, mediaLoadData);
            ((HandlerWrapper) handlerHolder).post(loadQueue);
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, @Nullable SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
        Pair adjustedMediaPeriodId = this.resolveMediaPeriodId(mediaPeriodId);
        if (adjustedMediaPeriodId != null) {
            HandlerWrapper handlerHolder = this.eventHandler.handlerRef;
            LoadStartedTask loadQueue = new LoadStartedTask(this,
                    adjustedMediaPeriodId,
                    loadEventInfo,
                    mediaLoadData);
            ((HandlerWrapper) handlerHolder).post(loadQueue);
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, @Nullable SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
        Pair adjustedMediaPeriodId = this.resolveMediaPeriodId(mediaPeriodId);
        if (adjustedMediaPeriodId != null) {
            HandlerWrapper handlerHolder = this.eventHandler.handlerRef;
            LoadCompletedTask loadQueue = new LoadCompletedTask(this,
                    adjustedMediaPeriodId,
                    loadEventInfo,
                    mediaLoadData);
            ((HandlerWrapper) handlerHolder).post(loadQueue);
        }
    }

    @Override
    public final void onLoadError(int windowIndex, @Nullable SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData, IOException error, boolean wasCanceled) {
        Pair adjustedMediaPeriodId = this.resolveMediaPeriodId(mediaPeriodId);
        if (adjustedMediaPeriodId != null) {
            HandlerWrapper handlerHolder = this.eventHandler.handlerRef;
            // The error and the cancellation flag go into the task together with the remapped id.
            CallbackDispatchTask loadQueue = new CallbackDispatchTask(this, adjustedMediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
            ((HandlerWrapper) handlerHolder).post(loadQueue);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, @Nullable SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
        Pair adjustedMediaPeriodId = this.resolveMediaPeriodId(mediaPeriodId);
        if (adjustedMediaPeriodId != null) {
            HandlerWrapper handlerHolder = this.eventHandler.handlerRef;
            LoadTask2 loadQueue = new LoadTask2(this,
                    adjustedMediaPeriodId,
                    loadEventInfo,
                    mediaLoadData,
                    1);
            ((HandlerWrapper) handlerHolder).post(loadQueue);
        }
    }

    /**
     * The handler owner and the source holder are fixed for the lifetime of the forwarder.
     */
    public MediaSourceEventForwarder(MediaSourceList eventHandler, RequestHolder2 mediaSourceInfo) {
        this.eventHandler = eventHandler;
        this.mediaSourceInfo = mediaSourceInfo;
    }
}
