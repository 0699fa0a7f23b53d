// Stand-in for the video player of the ad WebView's video overlay in the Google Mobile Ads copy that the callers name OverlayPlayer; no served library has it in this form. Only the members the callers use; nothing plays.
package unnamed;

public class OverlayPlayer {
    public void pause() { }
    public void release() { }
}
