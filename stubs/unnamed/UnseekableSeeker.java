// Stand-in for UnseekableSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class UnseekableSeeker implements TrackOutput {
    public UnseekableSeeker() {}
    @Override
    public void sampleMetadata(long p0, int p1, int p2, int p3, TrackOutput.CryptoData p4) { }
    @Override
    public void format(com.google.android.exoplayer2.Format p0) { }
    @Override
    public int sampleData(ByteReader p0, int p1, boolean p2) { return 0; }
    @Override
    public void copySampleData(com.google.android.exoplayer2.util.ParsableByteArray p0, int p1) { }
    @Override
    public void appendSampleData(int p0, com.google.android.exoplayer2.util.ParsableByteArray p1) { }
}
