// Stand-in for PositionTracker, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface PositionTracker {
    default unnamed.PlaybackSpeed getPlaybackParameters() { return null; }
    default long getPositionUs() { return 0; }
    default void setPlaybackParameters(unnamed.PlaybackSpeed p0) { }
}
