/*
 * Combines child media sources, each keyed by an id of type T, into one parent source and passes
 * lifecycle calls and events between them. prepareChildSource stores a child in childSources with
 * a listener binding and a ChildEventForwarder, subscribes the forwarder to the child's media and
 * DRM events, then prepares the child. The parent's enable, disable, release and error-check calls
 * loop over the registered holders and make the same call on each child. Child events pass through
 * ChildEventForwarder, which maps the period id with resolveMediaPeriodId and the media times with
 * adjustMediaTime before sending them to the parent's listeners. Ids must be unique until
 * releaseSourceInternal empties the map.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashMap;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

/** A base class for media sources built from child sources, each registered under an id. */
public abstract class ForwardingMediaSourceBase<T> extends MediaSourceBase {

    /**
     * Maps each child id to its source and the listeners registered on it. prepareChildSource
     * keeps keys unique, and releaseSourceInternal empties the map.
     */
    public final HashMap<T, MediaSourceHolder> childSources = new HashMap<>();
    /**
     * Given to each child's addEventListener and addDrmEventListener when the child is registered,
     * so it must be set before prepareChildSource for that child to use it.
     */
    @Nullable
    public Handler eventHandler;
    /**
     * Passed to each child's prepareSource at registration time, so changing it later does not
     * affect children that are already prepared.
     */
    @Nullable
    public TransferListenerHolder transferListener;

    /**
     * Releases each child with the same source listener it was prepared with and detaches its
     * event forwarder. It then clears the map so the ids can be registered again. Overrides must
     * call super or the children stay prepared.
     */
    @CallSuper
    @Override
    public void releaseSourceInternal() {
        for (final MediaSourceHolder holder : this.childSources.values()) {
            holder.mediaSource.releaseSource(holder.sourceListener);
            holder.mediaSource.removeEventListener(holder.eventListener);
        }
        this.childSources.clear();
    }

    /**
     * Disables every registered child using its own stored source listener. It is the counterpart
     * of enableInternal.
     */
    @CallSuper
    @Override
    public final void disableInternal() {
        for (final MediaSourceHolder holder : this.childSources.values()) {
            holder.mediaSource.disableSource(holder.sourceListener);
        }
    }

    /**
     * Registers and prepares a child under id. The holder is stored before preparing, so the later
     * enable, disable and release loops include this child.
     */
    public final void prepareChildSource(final T id, final MediaSource2 mediaSource) {
        // A duplicate id fails here, before any listener is created, stored or attached.
        Assertions.checkArgument(!childSources.containsKey(id));
        final CallbackBinding mediaSourceListener =
                new CallbackBinding(this, id);
        final ChildEventForwarder eventListener = new ChildEventForwarder(id);
        childSources.put(id, new MediaSourceHolder(mediaSource, mediaSourceListener, eventListener));
        // Both listeners are attached before prepareSource, so events the child emits while
        // preparing are already forwarded.
        mediaSource.addEventListener(eventHandler, eventListener);
        mediaSource.addDrmEventListener(eventHandler, eventListener);
        mediaSource.prepareSource(mediaSourceListener, transferListener);
        // A child added while enabledCallers is empty gets the same disableSource call that
        // disableInternal makes for existing children.
        if (enabledCallers.isEmpty()) {
            mediaSource.disableSource(mediaSourceListener);
        }
    }

    /**
     * Enables every registered child with the listener it was prepared with, mirroring
     * disableInternal.
     */
    @CallSuper
    @Override
    public final void enableInternal() {
        for (final MediaSourceHolder holder : this.childSources.values()) {
            holder.mediaSource.enableSource(holder.sourceListener);
        }
    }

    /**
     * Asks each child in turn to rethrow a pending refresh error. The first child that throws ends
     * the loop, and its IOException propagates to the caller.
     */
    @CallSuper
    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        for (final MediaSourceHolder holder : this.childSources.values()) {
            holder.mediaSource.maybeThrowSourceInfoRefreshError();
        }
    }

    public abstract void prepareSourceInternal(T id, MediaSource2 mediaSource, TaskCallback callback);

    /**
     * Maps a child's period id for event forwarding; returning {@code null} suppresses the event.
     * The default returns {@code mediaPeriodId} unchanged.
     */
    @Nullable
    public MediaSource2.MediaPeriodId resolveMediaPeriodId(
            T childId, MediaSource2.MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    /**
     * Maps a media time reported by a child source. The default returns it unchanged.
     */
    public long adjustMediaTime(T childId, long mediaTimeMs) {
        return mediaTimeMs;
    }

    /**
     * Keeps a child source together with the two listener instances registered on it, so release
     * and disable can pass those exact instances back to the child.
     */
    public static final class MediaSourceHolder {

        public final MediaSource2 mediaSource;
        public final MediaSource2.SourceInfoListener sourceListener;
        public final MediaSourceEventListener2 eventListener;

        public MediaSourceHolder(
                final MediaSource2 mediaSource,
                final CallbackBinding sourceListener,
                final ForwardingMediaSourceBase.ChildEventForwarder eventListener
        ) {
            this.mediaSource = mediaSource;
            this.sourceListener = sourceListener;
            this.eventListener = eventListener;
        }
    }

    /**
     * Receives one child's media and DRM events and sends them on through the parent's listeners,
     * mapping period ids and media times for childId. Its two dispatchers are cached and rebuilt
     * only when the window index or the resolved period id changes.
     */
    public final class ChildEventForwarder implements MediaSourceEventListener2,
            com.google.android.exoplayer2.drm.Iu4e28L {

        public final T childId;
        public MediaSourceEventListener2.EventDispatcher mediaEventDispatcher;
        public com.google.android.exoplayer2.drm.Iu4e28L.IL1Iii drmEventDispatcher;

        public ChildEventForwarder(final T childId) {
            // Starts with window 0 and no period id. The first event with different values
            // replaces both dispatchers in updateEventDispatchers.
            this.mediaEventDispatcher = new MediaSourceEventListener2.EventDispatcher(
                    ForwardingMediaSourceBase.this.eventDispatcher.listeners, 0, null, 0L);
            this.drmEventDispatcher = new com.google.android.exoplayer2.drm.Iu4e28L.IL1Iii(
                    ForwardingMediaSourceBase.this.drmDispatcher.I1I, 0, null);
            this.childId = childId;
        }

        @Override
        public final void onLoadStarted(
                int windowIndex,
                @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                final NetworkRequest loadEventInfo,
                MediaLoadData mediaLoadData
        ) {
            // Each media callback follows the same pattern: it forwards only if
            // updateEventDispatchers accepts the period, and the times are rewritten by
            // adjustMediaLoadData.
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.notifyLoadStarted(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onMediaPeriodReleased(
                final int windowIndex,
                @Nullable final MediaSource2.MediaPeriodId mediaPeriodId,
                final MediaLoadData mediaLoadData
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.dispatchEvent(adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadCompleted(
                final int windowIndex,
                @Nullable final MediaSource2.MediaPeriodId mediaPeriodId,
                final NetworkRequest loadEventInfo,
                final MediaLoadData mediaLoadData
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.notifyLoadCompleted(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadError(
                int windowIndex,
                @Nullable final MediaSource2.MediaPeriodId mediaPeriodId,
                final NetworkRequest loadEventInfo,
                final MediaLoadData mediaLoadData,
                final IOException error,
                final boolean wasCanceled
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.notifyLoadError(
                        loadEventInfo, adjustMediaLoadData(mediaLoadData), error, wasCanceled);
            }
        }

        @Override
        public final void onMediaPeriodCreated(
                int windowIndex,
                @Nullable final MediaSource2.MediaPeriodId mediaPeriodId,
                final NetworkRequest loadEventInfo,
                final MediaLoadData mediaLoadData
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.notifyLoadCanceled(loadEventInfo, adjustMediaLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onUpstreamDiscarded(
                final int windowIndex,
                @Nullable final MediaSource2.MediaPeriodId mediaPeriodId,
                final MediaLoadData mediaLoadData
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.mediaEventDispatcher.dispatchUpstreamDiscarded(adjustMediaLoadData(mediaLoadData));
            }
        }

        /**
         * The DRM callbacks carry no load data, so only period resolution and dispatcher refresh
         * apply before the matching DRM dispatcher call.
         */
        @Override
        public final void I丨iL(final int windowIndex, @Nullable final MediaSource2.MediaPeriodId mediaPeriodId) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.ILil();
            }
        }

        @Override
        public final void ILil(
                int windowIndex,
                @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                final Exception error
        ) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.Ilil(error);
            }
        }

        @Override
        public final void L丨1丨1丨I(final int windowIndex, @Nullable final MediaSource2.MediaPeriodId mediaPeriodId) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.IL1Iii();
            }
        }

        @Override
        public final void iI丨LLL1(final int windowIndex, @Nullable final MediaSource2.MediaPeriodId mediaPeriodId) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.I丨L();
            }
        }

        @Override
        public final void l丨Li1LL(int windowIndex, @Nullable MediaSource2.MediaPeriodId mediaPeriodId) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.I1I();
            }
        }

        @Override
        public final void 丨l丨(int windowIndex, @Nullable MediaSource2.MediaPeriodId mediaPeriodId) {
            if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
                this.drmEventDispatcher.l丨Li1LL();
            }
        }

        /**
         * Returns false, dropping the event, only when a non-null period id resolves to null. A
         * null period id stays null and is still forwarded. Example: after an event for window 0
         * and period P, an event for window 1 and P rebuilds both dispatchers for window 1, and a
         * repeat with window 1 and P reuses them.
         */
        public final boolean updateEventDispatchers(int windowIndex, @Nullable MediaSource2.MediaPeriodId mediaPeriodId) {
            @Nullable MediaSource2.MediaPeriodId mediaPeriodId2 = null;
            if (mediaPeriodId != null) {
                mediaPeriodId2 = resolveMediaPeriodId(this.childId, mediaPeriodId);
                if (mediaPeriodId2 == null) {
                    return false;
                }
            }
            // Util.areEqual accepts null on either side, so a null resolved period matches only a
            // null cached one.
            if (this.mediaEventDispatcher.windowIndex != windowIndex
                    || !Util.areEqual(this.mediaEventDispatcher.mediaPeriodId, mediaPeriodId2)) {
                // Rebuilt over the parent dispatcher's listeners, with the new window, the
                // resolved period and a time offset of 0.
                mediaEventDispatcher =
                        new MediaSourceEventListener2.EventDispatcher(
                                ForwardingMediaSourceBase.this.eventDispatcher.listeners,
                                windowIndex, mediaPeriodId2, 0L);
            }
            // The DRM dispatcher is compared against its own cached window and period, using the
            // same resolved id as the media dispatcher.
            if (this.drmEventDispatcher.IL1Iii != windowIndex
                    || !Util.areEqual(this.drmEventDispatcher.ILil, mediaPeriodId2)) {
                drmEventDispatcher =
                        new com.google.android.exoplayer2.drm.Iu4e28L.IL1Iii(
                                ForwardingMediaSourceBase.this.drmDispatcher.I1I, windowIndex, mediaPeriodId2);
            }
            return true;
        }

        /**
         * Passes the start and end times through adjustMediaTime. If both come back unchanged, the
         * same object is returned. Otherwise a copy is made with only those two times replaced.
         * Example: an override adding 1000 turns start 0 and end 5000 into a new object holding
         * 1000 and 6000, with every other field copied.
         */
        public final MediaLoadData adjustMediaLoadData(MediaLoadData mediaLoadData) {
            long mediaStartTimeMs =
                    ForwardingMediaSourceBase.this.adjustMediaTime(this.childId, mediaLoadData.startTimeMs);
            long mediaEndTimeMs =
                    ForwardingMediaSourceBase.this.adjustMediaTime(this.childId, mediaLoadData.endTimeMs);
            if (mediaStartTimeMs == mediaLoadData.startTimeMs
                    && mediaEndTimeMs == mediaLoadData.endTimeMs) {
                return mediaLoadData;
            }
            return new MediaLoadData(
                    mediaLoadData.trackType,
                    mediaLoadData.trackSelectionReason,
                    mediaLoadData.trackFormat,
                    mediaLoadData.mediaTimeOffset,
                    mediaLoadData.trackSelectionData,
                    mediaStartTimeMs,
                    mediaEndTimeMs);
        }
    }
}
