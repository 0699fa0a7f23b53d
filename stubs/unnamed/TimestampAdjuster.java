// Stand-in for TimestampAdjuster, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface TimestampAdjuster {
    void consume(ByteArrayReader p0);
    void init(ParserState p0, ExtractorOutput2 p1, TrackIdGenerator p2);
}
