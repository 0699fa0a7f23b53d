// Stand-in for AdObjectApi, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdObjectApi {
    public void setInternalListener(Object p0) { }
    public void setAdClickListener(Object p0) { }
    public void setListener(unnamed.ForwardingCallback2 p0) throws android.os.RemoteException { }
    public void setVideoOptions(Object p0) { }
    public void setPaidEventListener(Object p0) { }
    public void setManualImpressionsEnabled(boolean p0) { }
    public unnamed.RemoteObjectHandle getView() throws android.os.RemoteException { return null; }
    public void loadAd(com.google.android.gms.ads.internal.client.zzl p0) { }
    public void setRequestParams(Object p0) throws android.os.RemoteException { }
}
