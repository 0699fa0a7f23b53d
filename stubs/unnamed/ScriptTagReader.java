// Stand-in for ScriptTagReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ScriptTagReader {
    public long durationUs;
    public ScriptTagReader() {}
    public void parse(long p0, com.google.android.exoplayer2.util.ParsableByteArray p1) { }
}
