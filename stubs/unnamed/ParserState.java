// Stand-in for ParserState, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ParserState {
    public long anchorUs;
    public int offsetUs;
    public ParserState() {}
    public long computeTimeUs() { return 0L; }
    public long getTimeUs() { return 0L; }
    public long adjustTimestamp(long p0) { return 0L; }
}
