// Stand-in for AdsServiceInterface, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface AdsServiceInterface {
    default void connect(Object p0, Object p1) throws android.os.RemoteException { }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException { return false; }
    default void requestSignals(com.google.android.gms.internal.ads.zzbtj p0, AdsServiceResponseListener p1) { }
    default void generateSignals(com.google.android.gms.internal.ads.zzbtf p0, AdsServiceResponseListener p1) { }
}
