// Stand-in for VideoStream, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VideoStream implements StreamListener {
    public ExoPlayerPrecacheAdapter listener;
    public BufferLoadControl loadControl;
    public ThreadCheckedPlayer player;
    public CacheSource currentSource;
    public long cachedBytes;
    public VideoStream(android.content.Context p0, PlayerConfig p1, Object p2, Object p3) {}
    public VideoStream() {}
    public void load(android.net.Uri[] p0, java.nio.ByteBuffer p1, boolean p2) { }
    public long getBufferedDuration() { return 0L; }
    public long getDuration() { return 0L; }
    @Override public void onStateChanged(int state) { }
    @Override public void onModeChanged(int mode) { }
    @Override public void onTrackInfo(StreamEventState eventState, TrackInfo trackInfo) { }
    @Override public void onReset() { }
    @Override public void onPlaybackInfo(PlaybackInfo playbackInfo) { }
    @Override public void onPositionDiscontinuity(int reason) { }
    @Override public void onCountersEnabled(com.google.android.exoplayer2.decoder.DecoderCounters counters) { }
    @Override public void onLoadError(java.io.IOException error) { }
    @Override public void onCountersDisabled(com.google.android.exoplayer2.decoder.DecoderCounters counters) { }
    @Override public void onEventData(EventData eventData) { }
    @Override public void onFormatChanged(Format2 format, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation evaluation) { }
    @Override public void onCountReported(StreamEventState eventState, int count, long elapsed) { }
    @Override public void onPlaybackParams(com.google.android.exoplayer2.PlaybackParameters params) { }
}
