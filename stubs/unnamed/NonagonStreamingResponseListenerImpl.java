// Stand-in for NonagonStreamingResponseListenerImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class NonagonStreamingResponseListenerImpl extends unnamed.NonagonStreamingResponseStub {
    public NonagonStreamingResponseListenerImpl() { }
    public void onResponse(com.google.android.gms.ads.internal.util.zzaz p0) { }
    public void onStreamReady(android.os.ParcelFileDescriptor p0) { }
}
