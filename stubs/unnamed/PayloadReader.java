// Stand-in for PayloadReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PayloadReader {
    public static class Descriptor {
        public Object data;
        public Object language;
    }
    public static class IdGenerator {
    }
    public static class TrackId {
        public Object trackId;
        public Object pageId;
        public void resetTrack() { }
        public void nextTrack() { }
    }
    public static class TrackIdGenerator {
        public String formatId;
        public Object trackId;
        public TrackIdGenerator(int p0, int p1) {}
        public TrackIdGenerator() {}
        public void generateNewId() { }
        public void getFormatId() { }
    }
}
