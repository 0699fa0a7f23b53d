// Stand-in for ChunkReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface ChunkReader {
    void decode(int p0, com.google.android.exoplayer2.util.ParsableByteArray p1);
    void startChunk(TimestampAdjuster2 p0, ExtractorOutput p1, PayloadReader.TrackIdGenerator p2);
    void seek();
}
