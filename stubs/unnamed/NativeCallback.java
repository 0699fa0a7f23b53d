// Stand-in for NativeCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface NativeCallback {
    default android.os.Parcel createParcel() { return null; }
    default void sendNativeAd(com.google.android.gms.ads.internal.client.zze p0) throws android.os.RemoteException { }
}
