// Stand-in for MetadataDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MetadataDecoder {
    public com.google.android.exoplayer2.metadata.Metadata decode(DecoderInputBuffer inputBuffer, java.nio.ByteBuffer buffer) {
        return null;
    }
}
