// Stand-in for SeekerBase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SeekerBase {
    public SeekerBase(Object p0, BinarySearchSeeker.TimestampSeeker p1, Object p2, Object p3, long p4, long p5, Object p6, Object p7) {}
    public SeekerBase() {}
    public static class SeekResult {
        public SeekResult(int p0, long p1, long p2) {}
        public SeekResult() {}
        public static SeekerBase.SeekResult foundAt(long p0) { return null; }
    }
    public static interface TimestampSearcher {
        SeekerBase.SeekResult searchForTimestamp(BufferedExtractorInput p0, long p1) throws java.io.IOException;
        void release();
    }
}
