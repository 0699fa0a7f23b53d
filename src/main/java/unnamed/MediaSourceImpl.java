/*
 * Single-period media source: createPeriod builds a MediaPeriod for the item's URI with this
 * source as its listener, and the period reports duration and live status back through
 * onSourceInfoRefreshed. That callback stores the values and publishes a new SinglePeriodTimeline
 * through updateTimeline, which prepareSourceInternal also calls once to publish the first
 * timeline. releasePeriod tears a single period down.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import android.net.Uri;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;

public final class MediaSourceImpl extends BaseMediaSource implements MediaPeriod.SourceInfoListener {

    public final int bufferSize;
    /**
     * True until the first onSourceInfoRefreshed call; while true, published timelines are wrapped
     * in a ForwardingTimeline.
     */
    public boolean pendingTimelineUpdate;
    public final ComponentProvider2 dataSourceFactory;
    public final SharedInstances2 eventDispatcher;
    public final SourceInfo sourceInfo;
    public final LegacyMediaSource mediaItem;
    public final OpenSslProviderAdapter drmProvider;

    @Nullable
    public ResultListener2 transferListener;
    /**
     * Starts at -9223372036854775807L, which onSourceInfoRefreshed treats as no new value and
     * replaces with the stored one.
     */
    public long windowDurationUs;
    public boolean isLive;
    public boolean useManifestMetadata;

    public MediaSourceImpl(SourceInfo sourceInfo, ComponentProvider2 dataSourceFactory, OpenSslProviderAdapter drmProvider, LoadErrorPolicy loadableLoadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        super();
        LegacyMediaSource mediaItem = sourceInfo.mediaItem;
        // getClass() throws NullPointerException when the source info has no media item, so a
        // missing item fails here in the constructor.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.sourceInfo = sourceInfo;
        this.dataSourceFactory = dataSourceFactory;
        this.drmProvider = drmProvider;
        this.eventDispatcher = SharedInstances2.DEFAULT;
        // Handed unchanged to every MediaPeriod this source creates.
        this.bufferSize = continueLoadingCheckIntervalBytes;
        pendingTimelineUpdate = true;
        windowDurationUs = -9223372036854775807L;
    }

    @Override
    public final void releasePeriod(MediaPeriodBase mediaPeriod) {
        MediaPeriod mp = (MediaPeriod) mediaPeriod;
        // Queues exist only once the period created them, so they are emptied and their DRM
        // session and upstream format cleared only in that case.
        if (mp.queuesCreated) {
            for (SampleQueue sampleQueue : mp.sampleQueues) {
                sampleQueue.discardToEnd();
                if (sampleQueue.drmSession != null) {
                    sampleQueue.drmSession = null;
                    sampleQueue.upstreamFormat = null;
                }
            }
        }
        MediaLoader loader = mp.loader;
        LoadTask currentLoad = loader.currentLoad;
        if (currentLoad != null) {
            currentLoad.cancel(true);
        }
        // The release task is queued before shutdown, since a shut-down executor rejects new tasks
        // but still runs those already submitted.
        loader.executor.execute(new ReleaseTask(mp, 6));
        ExecutorService executor = loader.executor;
        executor.shutdown();
        mp.handler.removeCallbacksAndMessages(null);
        mp.eventSink = null;
        mp.released = true;
    }

    @Override
    public final MediaPeriodBase createPeriod(SubEventKey mediaPeriodId, BufferPool allocator, long startPositionUs) {
        // Each period gets its own data source, with the transfer listener from
        // prepareSourceInternal attached when one was given.
        PlayerHandle dataSource = dataSourceFactory.createDataSource();
        ResultListener2 transferListener = this.transferListener;
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        // Touches the period class so its static state is initialized.
        Object obj = MediaPeriod.PLACEHOLDER;
        Uri uri = mediaItem.uri;
        // Throws if playerId is still null, so periods can only be created once the player id is
        // set.
        Assertions.checkNotNull(playerId);
        UriTrackExtractor extractor = (UriTrackExtractor) drmProvider.delegate;
        return new MediaPeriod(
                uri,
                dataSource,
                new DrmEventListener(extractor),
                eventDispatcher,
                new ListenerHolder(drmEventDispatcher.listeners, mediaPeriodId),
                new ListenerSet(mediaSourceEventDispatcher.listeners, mediaPeriodId),
                this,
                allocator,
                bufferSize);
    }

    @Override
    public final void prepareSourceInternal(@Nullable ResultListener2 transferListener) {
        this.transferListener = transferListener;
        // getClass() throws when the current thread has no Looper, so preparation must run on a
        // Looper thread.
        Looper.myLooper().getClass();
        Assertions.checkNotNull(playerId);
        updateTimeline();
    }

    /**
     * Until onSourceInfoRefreshed has run once, the timeline is wrapped in a ForwardingTimeline. The window
     * comes from sourceInfo only when manifest metadata is in use.
     */
    public final void updateTimeline() {
        // Touches the timeline class so its static state is initialized.
        Object uid = SinglePeriodTimeline.UID;
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(
                windowDurationUs,
                windowDurationUs,
                isLive,
                sourceInfo,
                useManifestMetadata ? sourceInfo.window : null);
        refreshSourceInfo(pendingTimelineUpdate ? new ForwardingTimeline(timeline) : timeline);
    }

    @Override
    public final SourceInfo getTrackGroups() {
        return sourceInfo;
    }

    @Override
    public final void releaseSourceInternal() {}

    @Override
    public final void maybeThrowPrepareError() {}

    @Override
    public final void onSourceInfoRefreshed(long windowDurationUs, boolean isLive, boolean useManifestMetadata) {
        // Example: the first callback with -9223372036854775807L keeps the stored duration yet
        // still rebuilds the timeline because pendingTimelineUpdate is true; a later call
        // repeating the same three values changes nothing and publishes nothing.
        if (windowDurationUs == -9223372036854775807L) {
            windowDurationUs = this.windowDurationUs;
        }
        if (pendingTimelineUpdate || this.windowDurationUs != windowDurationUs || this.isLive != isLive || this.useManifestMetadata != useManifestMetadata) {
            this.windowDurationUs = windowDurationUs;
            this.isLive = isLive;
            this.useManifestMetadata = useManifestMetadata;
            pendingTimelineUpdate = false;
            updateTimeline();
        }
    }
}
