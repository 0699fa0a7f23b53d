// Stand-in for BitArrayReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class BitArrayReader {
    public int bitOffset;
    public byte[] data;
    public int byteOffset;
    public int byteLimit;
    public BitArrayReader(byte[] p0, int p1) {}
    public BitArrayReader() {}
    public int bitsLeft() { return 0; }
    public void skipBits(int p0) { }
    public int readBits(int p0) { return 0; }
    public void assertValidOffset() { }
}
