// Stand-in for AdMuteListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdMuteListener {
    public Object adMetadata;
    public void onAdClicked() { }
    public void onAdLeftApplication() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
    public void onVideoEnd() { }
    public void onVideoMute() { }
    public void onVideoPause() { }
    public void onVideoPlay() { }
    public void setAnalyticsSink(Object p0) { }
}
