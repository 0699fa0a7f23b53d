// Stand-in for Tracks, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Tracks {
    public static class DummyTrack {
        public DummyTrack(int p0, int p1) {}
        public DummyTrack() {}
    }
}
