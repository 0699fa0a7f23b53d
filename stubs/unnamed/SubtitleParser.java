// Stand-in for SubtitleParser, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SubtitleParser {
    public Object styles;
    public void collectEventTimes(java.util.TreeSet p0, boolean p1) { }
    public void collectBitmapPairs(long p0, Object p1, java.util.ArrayList p2) { }
    public void collectTextCues(long p0, boolean p1, Object p2, java.util.TreeMap p3) { }
    public void collectOverlapCues(long p0, Object p1, java.util.TreeMap p2) { }
}
