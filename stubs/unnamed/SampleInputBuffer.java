// Stand-in for SampleInputBuffer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SampleInputBuffer {
    public java.nio.ByteBuffer data;
    public long timeUs;
    public int flags;
    public boolean waitingForKeys;
    public SampleInputBuffer(int p0) {}
    public SampleInputBuffer() {}
    public void clear() { }
    public boolean hasFlag(int p0) { return false; }
    public void ensureCapacity(int p0) { }
    public void clear2() { }
}
