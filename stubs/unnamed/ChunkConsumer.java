// Stand-in for ChunkConsumer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ChunkConsumer {
    public void consume(com.google.android.exoplayer2.util.ParsableByteArray p0) { }
    public void start(TimestampAdjuster2 p0, ExtractorOutput p1, ChunkReader.ChunkListener p2) { }
}
