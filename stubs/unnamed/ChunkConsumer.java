// Stand-in for ChunkConsumer, the section payload reader interface of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer: SectionPayloadReader) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface ChunkConsumer {
    void consume(com.google.android.exoplayer2.util.ParsableByteArray p0);
    void start(TimestampAdjuster2 p0, ExtractorOutput p1, PayloadReader.TrackIdGenerator p2);
}
