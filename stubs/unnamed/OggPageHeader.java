// Stand-in for OggPageHeader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class OggPageHeader {
    public int typeFlags;
    public long granulePosition;
    public int pageSequence;
    public int headerSize;
    public int bodySize;
    public int headerType;
    public int pageSegments;
    public final int[] laceValues = new int[255];
    public OggPageHeader() {}
    public boolean populate(BufferedStreamInput p0, boolean p1) { return false; }
    public boolean populate(BufferedStreamInput p0, long p1) { return false; }
    public boolean readPageHeader(BufferedStreamInput p0, boolean p1) { return false; }
}
