// Stand-in for AdObjectApi, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdObjectApi {
    public void setInternalListener(unnamed.FontLoader p0) { }
    public void setAdClickListener(unnamed.AdClickListenerStub p0) { }
    public void setListener(unnamed.ForwardingCallback2 p0) { }
    public void setVideoOptions(unnamed.FontLoader p0) { }
    public void setPaidEventListener(unnamed.PaidEventForwarder p0) { }
    public void setManualImpressionsEnabled(boolean p0) { }
    public unnamed.RemoteObjectHandle getView() { return null; }
    public void loadAd(com.google.android.gms.ads.internal.client.zzl p0) { }
    public void setRequestParams(unnamed.FontLoader p0) { }
}
