// Stand-in for VideoStream, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VideoStream {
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
}
