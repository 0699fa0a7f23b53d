// Stand-in for StartCodeBuffer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class StartCodeBuffer {
    public byte[] data;
    public int length;
    public boolean isFilled;
    public byte[] buffer;
    public StartCodeBuffer(int p0) {}
    public StartCodeBuffer() {}
    public void append(int p0, int p1, byte[] p2) { }
    public boolean isCompleted(int p0) { return false; }
    public void setStartCode(int p0) { }
    public void reset() { }
    public boolean trimTail(int p0) { return false; }
    public void setNalType(int p0) { }
}
