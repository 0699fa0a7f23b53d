// Stand-in for FrameWriter, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FrameWriter {
    public void format(Object p0) { }
    public void sampleData(int p0, ByteArrayReader p1) { }
    public void sampleMetadata(long p0, int p1, int p2, int p3, Object p4) { }
    public void setFormat(Object p0) { }
    public void writeSample(int p0, ByteArrayReader p1) { }
    public int writeSample(BufferedStreamInput p0, int p1, boolean p2) { return 0; }
    public void sendSample(long p0, int p1, int p2, int p3, Object p4) { }
    public void configure(Object p0) { }
    public void write(ByteArrayReader p0, int p1) { }
    public void append(int p0, ByteArrayReader p1) { }
}
