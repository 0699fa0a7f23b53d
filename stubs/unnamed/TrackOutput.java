// Stand-in for TrackOutput, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface TrackOutput {
    void sampleMetadata(long p0, int p1, int p2, int p3, TrackOutput.CryptoData p4);
    void format(com.google.android.exoplayer2.Format p0);
    int sampleData(ByteReader p0, int p1, boolean p2);
    void copySampleData(com.google.android.exoplayer2.util.ParsableByteArray p0, int p1);
    void appendSampleData(int p0, com.google.android.exoplayer2.util.ParsableByteArray p1);
    default void sampleData(int p0, com.google.android.exoplayer2.util.ParsableByteArray p1) { }
    default void sampleData(ByteArrayReader p0, int p1) { }
    public static class CryptoData {
    }
}
