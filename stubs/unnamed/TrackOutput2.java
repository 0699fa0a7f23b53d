// Stand-in for TrackOutput2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackOutput2 extends FrameWriter {
    public void commitSample(long p0, int p1, int p2, int p3, Object p4) { }
    public void format(Format2 p0) { }
    public void write(int p0, ByteArrayReader p1) { }
    public void sampleMetadata(long p0, int p1, int p2, int p3, Object p4) { }
    public void sampleData(int p0, ByteArrayReader p1) { }
    public void setFormat(Format2 p0) { }
    public void appendToBuffer(ByteArrayReader p0, int p1) { }
    public int readFromInput(ExtractorInput2 p0, int p1, boolean p2) throws java.io.IOException { return 0; }
    public void commitSample(long p0, int p1, int p2, int p3, ChunkKey p4) { }
    public int readFromInputSafe(ExtractorInput2 p0, int p1, boolean p2) { return 0; }
    public void writeSampleData(int p0, ByteArrayReader p1) { }
}
