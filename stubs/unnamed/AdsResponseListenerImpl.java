// Stand-in for AdsResponseListenerImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class AdsResponseListenerImpl extends unnamed.AdsResponseListenerStub {
    public AdsResponseListenerImpl() { }
    public void onEventInfo(com.google.android.gms.ads.internal.util.zzaz p0) { }
    public void onStreamReceived(android.os.ParcelFileDescriptor p0) { }
}
