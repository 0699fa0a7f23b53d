// Stand-in for BufferMetadataDecoder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class BufferMetadataDecoder {
    public com.google.android.exoplayer2.metadata.Metadata decode(InputBuffer p0, java.nio.ByteBuffer p1) { return null; }
}
