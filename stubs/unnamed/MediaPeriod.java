// Stand-in for MediaPeriod, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaPeriod implements MediaPeriodBase {
    public SampleQueue[] sampleQueues;
    public boolean loadingFinished;
    public int periodType;
    public boolean released;
    public EventSink3 eventSink;
    public MediaLoader loader;
    public static final java.util.Map periodCache = new java.util.HashMap();
    public static final Object PLACEHOLDER = new Object();
    public boolean queuesCreated;
    public android.os.Handler handler;
    // A progressive period as MediaSourceImpl creates it: its loader and handler exist from the start, it loads nothing.
    public MediaPeriod(android.net.Uri uri, PlayerHandle dataSource, Object extractorAdapter, SharedInstances2 drmSessionManager, ListenerHolder drmEventDispatcher, ListenerSet mediaSourceEventDispatcher, SourceInfoListener listener, BufferPool allocator, int continueLoadingCheckIntervalBytes) {
        this.eventDispatcher = listener;
        this.loader = new MediaLoader();
        this.handler = com.google.android.exoplayer2.util.Util.createHandlerForCurrentOrMainLooper();
    }

    public MediaPeriod() { }
    public void refreshPeriod() { }
    public long selectTracks(com.google.android.exoplayer2.trackselection.TrackSelection[] p0, boolean[] p1, SampleStream[] p2, boolean[] p3, long p4) { return 0L; }
    public long getBufferedPositionUs() { return 0L; }
    public boolean suppressRead() { return false; }
    public long getLargestQueuedTimestampUs(boolean p0) { return 0L; }
    public void maybeNotifyDownstreamFormat(int p0) { }
    public void releaseTrack(int p0) { }
    @Override
    public boolean continueLoading(long p0) { return false; }
    @Override
    public void prepare(EventSink3 p0, long p1) { }
    @Override
    public void discardBuffer(long p0) { }
    @Override
    public void maybeThrowPrepareError() throws java.io.IOException { }
    @Override
    public void reevaluateBuffer(long p0) { }
    @Override
    public TrackGroupArray2 getTrackGroups() { return null; }
    @Override
    public boolean isLoading() { return false; }
    @Override
    public long getNextLoadPositionUs() { return 0L; }
    public SeekMap seekMap;
    public SeekMap pendingSeekMap;
    public long durationUs;
    public boolean isLive;
    public boolean durationUnset;
    public int playbackState;
    public boolean prepared;
    public SourceInfoListener eventDispatcher;
    public void finishPreparation() { }
    public interface SourceInfoListener { void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive); }
}
