// Stand-in for PsiSectionReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PsiSectionReader {
    public PsiSectionReader(Object p0) {}
    public PsiSectionReader() {}
    public void initTracks(ExtractorOutput2 p0, TrackIdGenerator p1) { }
    public void consume(long p0, ByteArrayReader p1) { }
}
