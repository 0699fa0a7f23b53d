// Stand-in for ElementaryStreamReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ElementaryStreamReader {
    public void init(ParserState p0, Object p1, TrackIdGenerator p2) { }
}
