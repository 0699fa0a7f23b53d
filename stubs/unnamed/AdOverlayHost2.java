// Stand-in for the part of the ad WebView interface of the Google Mobile Ads copy (AdOverlayHost) whose member types are classes of the big kept-out cycle; kept apart so that AdOverlayHost's compiling users don't wait on the cycle. Only the members both implementers override.
package unnamed;

public interface AdOverlayHost2 extends AdOverlayHost {
    PrecacheListener getAdComponent(String name);
    JsBridgeEvents getAdRequest();
    void addAsset(String name, PrecacheListener listener);
    VideoPlayerController getVideoPlayer();
    void setAdCallback(VideoPlayerController controller);
}
