// Stand-in for AdsServiceResponseListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface AdsServiceResponseListener {
    boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException;
    public default void onFailure(Object p0) throws android.os.RemoteException { }
    public default void onResponse(android.os.ParcelFileDescriptor p0) throws android.os.RemoteException { }
}
