// Stand-in for Decoder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface Decoder {
    // FIELD DecoderInputBuffer[] availableInputBuffers
    // FIELD int availableInputBufferCount
    SubtitleDecoderException decode(DecoderInputBuffer p0, ObjectPool2 p1, boolean p2);
    void setPositionUs(long p0);
}
