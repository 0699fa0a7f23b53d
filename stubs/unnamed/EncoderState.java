// Stand-in for EncoderState, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class EncoderState {
    public ByteArrayReader scratchBuffer;
    public boolean isKeyframe;
    public boolean[] writtenFlags;
    public ChunkInfo format;
    public BlockData encryptionBox;
    public int currentIndex;
    public long lastSampleTimeUs;
    public boolean hasEncryption;
    public boolean isEos;
    public int[] flagsArray;
    public EncoderState() {}
}
