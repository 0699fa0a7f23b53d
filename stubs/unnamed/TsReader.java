// Stand-in for TsReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TsReader {
    public static class TrackIdGenerator {
        public Object trackId;
        public Object formatId;
        public void generateNewId() { }
        public void checkInitialized() { }
    }
}
