// Stand-in for PlaybackError, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PlaybackError {
    public PlaybackError() { }
    public PlaybackError(int type, Throwable cause, String rendererName, int rendererIndex, Object format, int formatSupport, int errorCode) { }
}
