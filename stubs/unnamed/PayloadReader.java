// Stand-in for PayloadReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PayloadReader {
    public static class Descriptor {
        public byte[] data;
        public String language;
    }
    public static class TrackIdGenerator {
        public String formatId;
        public String pageId;
        public int trackId;
        public TrackIdGenerator(int p0, int p1) {}
        public TrackIdGenerator() {}
        public void generateNewId() { }
        public void getFormatId() { }
        public void checkInitialized() { }
        public void resetTrack() { }
        public void nextTrack() { }
    }
}
