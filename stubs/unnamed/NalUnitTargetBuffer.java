// Stand-in for NalUnitTargetBuffer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class NalUnitTargetBuffer {
    public boolean isFilling;
    public int size;
    public int targetLength;
    public static byte[] START_PREFIX = {0, 0, 1};
    public byte[] data;
    public NalUnitTargetBuffer() {}
    public void append(int p0, int p1, byte[] p2) { }
}
