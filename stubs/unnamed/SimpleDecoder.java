// Stand-in for SimpleDecoder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SimpleDecoder<I, O, E> {
    public DecoderInputBuffer[] availableInputBuffers;
    public int availableInputBufferCount;
    public final java.util.List subscribers = new java.util.ArrayList();
    // Decoder lock, free output buffers (buffers[0..writeIndex)) and queued input buffers, as the release lambda reads them.
    public final Object lock = new Object();
    public ObjectPool2[] buffers = new ObjectPool2[0];
    public int writeIndex;
    public final java.util.ArrayDeque queue = new java.util.ArrayDeque();
    public SimpleDecoder(I[] p0, O[] p1) {}
    public SimpleDecoder() {}
    public SubtitleDecoderException decode(DecoderInputBuffer p0, ObjectPool2 p1, boolean p2) { return null; }
    public void setPositionUs(long p0) { }
}
