// Stand-in for ParsableBuffer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ParsableBuffer {
    public int limit;
    public int position;
    public ParsableBuffer(byte[] p0, int p1) {}
    public ParsableBuffer() {}
}
