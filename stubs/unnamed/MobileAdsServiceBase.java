// Stand-in for MobileAdsServiceBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

/**
 * Every method is empty or returns null, zero or false, and none of them throws the
 * RemoteException that most of them declare.
 */
public class MobileAdsServiceBase {
    public MobileAdsServiceBase() { }
    public void dispose() { }
    public java.util.List getAdapterStatuses() throws android.os.RemoteException { return null; }
    public float getAspectRatio() throws android.os.RemoteException { return 0; }
    public String getVersionString() { return null; }
    public void initialize() throws android.os.RemoteException { }
    public void initializeWithContext(unnamed.ObjectWrapper p0, String p1) throws android.os.RemoteException { }
    public boolean isInitialized() throws android.os.RemoteException { return false; }
    public void loadAd(unnamed.ObjectWrapper p0, String p1) throws android.os.RemoteException { }
    public void setAdapterCreator(unnamed.AdapterCreator p0) throws android.os.RemoteException { }
    public void setAppEventListener(unnamed.ListCallback p0) throws android.os.RemoteException { }
    public void setAppSettings(com.google.android.gms.ads.internal.client.zzff p0) throws android.os.RemoteException { }
    public void setManualImpressions(boolean p0) throws android.os.RemoteException { }
    public void setMuted(boolean p0) throws android.os.RemoteException { }
    public void setPluginName(String p0) { }
    public void setPublisherId(String p0) throws android.os.RemoteException { }
    public void setSdkConfig(String p0) throws android.os.RemoteException { }
    public void setVideoController(unnamed.ClientCallback p0) { }
    public void setVolume(float p0) throws android.os.RemoteException { }
}
