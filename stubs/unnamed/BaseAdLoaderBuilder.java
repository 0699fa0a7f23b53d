// Stand-in for BaseAdLoaderBuilder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BaseAdLoaderBuilder {
    public BaseAdLoaderBuilder() { }
    public void addCustomTemplate(String p0, unnamed.CustomTemplateListener p1, unnamed.CustomClickListener p2) throws android.os.RemoteException { }
    public unnamed.AdapterCreator2 createAdapter() throws android.os.RemoteException { return null; }
    public void setAdDetail(com.google.android.gms.internal.ads.zzbdz p0) throws android.os.RemoteException { }
    public void setAdListener(unnamed.AdListenerCallback p0) throws android.os.RemoteException { }
    public void setAdManagerOptions(com.google.android.gms.ads.formats.AdManagerAdViewOptions p0) throws android.os.RemoteException { }
    public void setAdRequest(unnamed.AdViewRequestListener p0, com.google.android.gms.ads.internal.client.zzq p1) throws android.os.RemoteException { }
    public void setAdResponseListener(unnamed.AdResponseListener p0) throws android.os.RemoteException { }
    public void setAdViewListener(unnamed.AdViewLoadListener p0) throws android.os.RemoteException { }
    public void setNativeAdListener(unnamed.NativeAdLoadListener p0) throws android.os.RemoteException { }
    public void setNativeAdOptions(com.google.android.gms.internal.ads.zzbkl p0) throws android.os.RemoteException { }
    public void setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions p0) throws android.os.RemoteException { }
    public void setRequestOptions(unnamed.RequestOptionsSource p0) throws android.os.RemoteException { }
    public void setResultCallback(unnamed.AdResultCallback p0) throws android.os.RemoteException { }
    // The names AdLoaderBuilder overrides.
    public void addCustomTemplateListener(String p0, unnamed.StateListener p1, unnamed.AdResultCallback p2) throws android.os.RemoteException { }
    public void setAdListener(unnamed.ResultCallback16 p0, com.google.android.gms.ads.internal.client.zzq p1) throws android.os.RemoteException { }
    public void setCorrelator(unnamed.AdCorrelator p0) throws android.os.RemoteException { }
    public void setAppInstallAdListener(unnamed.ResultCallback2 p0) throws android.os.RemoteException { }
    public void setContentAdListener(unnamed.ContentAdListener p0) throws android.os.RemoteException { }
    public void setCustomClickListener(unnamed.ResultCallback8 p0) throws android.os.RemoteException { }
}
