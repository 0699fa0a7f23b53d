// Stand-in for AdMuteListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdMuteListener {
    public Object adMetadata;
    public void onAdClicked() { }
    public void onAdLeftApplication() throws android.os.RemoteException { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdOpened() throws android.os.RemoteException { }
    public void onVideoEnd() throws android.os.RemoteException { }
    public void onVideoMute() { }
    public void onVideoPause() { }
    public void onVideoPlay() { }
    public void setAnalyticsSink(Object p0) { }
}
