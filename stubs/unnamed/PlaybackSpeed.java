// Stand-in for PlaybackSpeed, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class PlaybackSpeed {
    public static unnamed.PlaybackSpeed DEFAULT;
    public int scaledRate;
    public float speed;
    public PlaybackSpeed() { }
}
