// Stand-in for BufferLoadControl, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class BufferLoadControl {
    public long playbackAfterRebufferUs;
    public long maxBufferUs;
    public long minBufferUs;
    public long playbackBufferUs;
}
