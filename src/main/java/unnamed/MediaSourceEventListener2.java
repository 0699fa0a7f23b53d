/*
 * Declares callbacks for media load events and a dispatcher that fans each event out to registered
 * listeners. EventDispatcher holds a listener list, a window index, an optional media period id
 * and a time offset. Its dispatch methods convert microsecond times to offset milliseconds, wrap
 * them with format and track details in a MediaLoadData, and hand one task per listener to
 * Util.postOrRun with that listener's Handler. The dispatcher itself is passed into each task.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.exoplayer2.util.Util;

public interface MediaSourceEventListener2 {
    void onMediaPeriodCreated(int i, @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                              NetworkRequest networkRequest, MediaLoadData mediaLoadData);

    void onMediaPeriodReleased(int i, MediaSource2.MediaPeriodId mediaPeriodId,
                               MediaLoadData mediaLoadData);

    void onLoadStarted(int i, @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                       NetworkRequest networkRequest, MediaLoadData mediaLoadData);

    /**
     * onLoadError additionally carries the IOException and a boolean flag.
     */
    void onLoadError(int i, @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                     NetworkRequest networkRequest, MediaLoadData mediaLoadData, IOException iOException, boolean z);

    void onUpstreamDiscarded(int i, @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                             MediaLoadData mediaLoadData);

    void onLoadCompleted(int i, @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                         NetworkRequest networkRequest, MediaLoadData mediaLoadData);

    /**
     * All fields are final, but the listener list is stored as given rather than copied, so every
     * dispatcher built on the same list sees holders added to it later.
     */
    final class EventDispatcher {
        /**
         * A copy-on-write list lets the dispatch loops iterate over a snapshot while other threads
         * add or remove holders without ConcurrentModificationException.
         */
        public final CopyOnWriteArrayList<ListenerHolder> listeners;
        public final int windowIndex;
        @Nullable
        public final MediaSource2.MediaPeriodId mediaPeriodId;
        /**
         * Added to every converted time; 0 means media times equal the converted values.
         */
        public final long mediaTimeOffsetMs;

        /**
         * Empty listener list, window 0, no media period and no offset.
         */
        public EventDispatcher() {
            this(new CopyOnWriteArrayList<ListenerHolder>(), 0, null, 0L);
        }

        public EventDispatcher(CopyOnWriteArrayList<ListenerHolder> listeners, int windowIndex,
                               @Nullable MediaSource2.MediaPeriodId mediaPeriodId,
                               long mediaTimeOffsetMs) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
            this.mediaTimeOffsetMs = mediaTimeOffsetMs;
        }

        /**
         * Builds load data with the fixed first value 1, the given track details, the converted
         * time as start and an unset end time, then dispatches it.
         */
        public final void dispatchDownstreamFormatChanged(int i, @Nullable Format format,
                                                          int i2, @Nullable Object obj, long j) {
            MediaLoadData mediaLoadData = new MediaLoadData(1, i, format, i2, obj, toMediaTimeMs(j),
                    C.TIME_UNSET);
            dispatchEvent(mediaLoadData);
        }

        public final void dispatchEvent(final MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener2 mediaSourceEventListener = listenerHolder.listener;
                // Util.postOrRun runs the task right away when called on the handler's thread and
                // otherwise posts it to that handler, so each listener is called on its own
                // handler's thread.
                Util.postOrRun(listenerHolder.handler,
                        new DeferredCallbackTask(this, mediaSourceEventListener, mediaLoadData));
            }
        }

        /**
         * Converts microseconds to milliseconds and adds mediaTimeOffsetMs; the unset marker
         * passes through unchanged rather than being offset. With an offset of 2000, an input of
         * 5000000 gives 5000 + 2000 = 7000.
         */
        public final long toMediaTimeMs(long j) {
            long async = C.usToMs(j);
            return async != C.TIME_UNSET ? mediaTimeOffsetMs + async : C.TIME_UNSET;
        }

        /**
         * Both the start and end times go through toMediaTimeMs before notifyLoadStarted fans the
         * data out.
         */
        public final void dispatchLoadStarted(final NetworkRequest loadEventInfo, int dataType,
                                              int trackType,
                                              @Nullable Format trackFormat, int trackSelectionReason,
                                              @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs) {
            final MediaLoadData mediaLoadData = new MediaLoadData(dataType, trackType, trackFormat,
                    trackSelectionReason,
                    trackSelectionData, toMediaTimeMs(startTimeUs), toMediaTimeMs(endTimeUs));
            notifyLoadStarted(loadEventInfo, mediaLoadData);
        }

        /**
         * Same conversion as dispatchLoadStarted, ending in notifyLoadCompleted.
         */
        public final void dispatchLoadCompleted(NetworkRequest loadEventInfo, int dataType,
                                                int trackType,
                                                @Nullable Format trackFormat, int trackSelectionReason,
                                                @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs) {
            MediaLoadData mediaLoadData = new MediaLoadData(dataType, trackType, trackFormat,
                    trackSelectionReason,
                    trackSelectionData, toMediaTimeMs(startTimeUs), toMediaTimeMs(endTimeUs));
            notifyLoadCompleted(loadEventInfo, mediaLoadData);
        }

        /**
         * The notify methods forward the MediaLoadData as given, applying no time conversion of
         * their own.
         */
        public final void notifyLoadCompleted(final NetworkRequest loadEventInfo,
                                              final MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener2 mediaSourceEventListener = listenerHolder.listener;
                Util.postOrRun(listenerHolder.handler,
                        new LoadCompletedTask(this, mediaSourceEventListener,
                                loadEventInfo, mediaLoadData));
            }
        }

        public final void notifyLoadStarted(final NetworkRequest loadEventInfo,
                                            final MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener2 mediaSourceEventListener = listenerHolder.listener;
                Util.postOrRun(listenerHolder.handler, new MultiArgRunnable(
                        this, mediaSourceEventListener, loadEventInfo, mediaLoadData, 1));
            }
        }

        /**
         * The exception and the cancelled flag are passed through untouched to every listener's
         * task.
         */
        public final void dispatchLoadError(NetworkRequest loadEventInfo, int i, int trackType,
                                            @Nullable Format trackFormat, int trackSelectionReason,
                                            @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs,
                                            IOException exception, boolean wasCancelled) {
            MediaLoadData mediaLoadData = new MediaLoadData(i, trackType, trackFormat,
                    trackSelectionReason,
                    trackSelectionData, toMediaTimeMs(startTimeUs), toMediaTimeMs(endTimeUs));
            notifyLoadError(loadEventInfo, mediaLoadData, exception, wasCancelled);
        }

        public final void notifyLoadError(final NetworkRequest loadEventInfo,
                                          final MediaLoadData mediaLoadData, final IOException iOException,
                                          final boolean z) {
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener2 mediaSourceEventListener = listenerHolder.listener;
                Util.postOrRun(listenerHolder.handler, new LoadErrorTask(
                        this, mediaSourceEventListener, loadEventInfo, mediaLoadData, iOException, z));
            }
        }

        /**
         * Uses the dispatcher's own media period id rather than a parameter; the getClass call
         * throws NullPointerException before any listener is reached when the dispatcher was built
         * without one, as by the no-argument constructor.
         */
        public final void dispatchUpstreamDiscarded(MediaLoadData mediaLoadData) {
            MediaSource2.MediaPeriodId mediaPeriodId = this.mediaPeriodId;
            mediaPeriodId.getClass();
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener2 mediaSourceEventListener = listenerHolder.listener;
                Util.postOrRun(listenerHolder.handler, new UpstreamDiscardedTask(
                        this, mediaSourceEventListener, mediaPeriodId, mediaLoadData));
            }
        }

        /**
         * Converts both times and fans the data out through notifyLoadCanceled.
         */
        public final void dispatchLoadCanceled(NetworkRequest networkRequest, int i, int i2,
                                               @Nullable Format format, int i3,
                                               @Nullable Object obj, long j, long j2) {
            MediaLoadData mediaLoadData =
                    new MediaLoadData(i, i2, format, i3, obj, toMediaTimeMs(j), toMediaTimeMs(j2));
            notifyLoadCanceled(networkRequest, mediaLoadData);
        }

        /**
         * Each listener gets its own runnable; the trailing 1 is passed as given.
         */
        public final void notifyLoadCanceled(final NetworkRequest networkRequest,
                                             final MediaLoadData mediaLoadData) {
            for (ListenerHolder holder : listeners) {
                MediaSourceEventListener2 listener = holder.listener;
                Handler handler = holder.handler;
                DispatchRunnable15 runnable =
                        new DispatchRunnable15(this, listener, networkRequest, mediaLoadData, 1);
                Util.postOrRun(handler, runnable);
            }
        }

        /**
         * Pairs a listener with the Handler that postOrRun uses for its callbacks.
         */
        public static final class ListenerHolder {
            public final Handler handler;
            public final MediaSourceEventListener2 listener;

            public ListenerHolder(Handler handler, MediaSourceEventListener2 listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }
    }
}
