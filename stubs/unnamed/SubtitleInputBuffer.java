// Stand-in for SubtitleInputBuffer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SubtitleInputBuffer {
    public java.nio.ByteBuffer data;
    public Object timeUs;
    public Object subsampleOffsetUs;
}
