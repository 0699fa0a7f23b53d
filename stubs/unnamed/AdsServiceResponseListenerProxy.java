// Stand-in for AdsServiceResponseListenerProxy, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdsServiceResponseListenerProxy implements AdsServiceResponseListener {
    public AdsServiceResponseListenerProxy() { }
    public AdsServiceResponseListenerProxy(android.os.IBinder p0) { }
    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
