// Stand-in for PlaybackOwner, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PlaybackOwner {
    public Player player;

    public static class Player {
        public void seek(long p0, boolean p1) { }
    }
}
