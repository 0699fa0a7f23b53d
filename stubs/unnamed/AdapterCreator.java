// Stand-in for AdapterCreator, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface AdapterCreator {
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException { return false; }
    default AdManagerService getAdManager(String className) throws android.os.RemoteException { return null; }
    default boolean isAdapterValid(String className) throws android.os.RemoteException { return false; }
    default ResponseInfo getAdapterInfo(String className) throws android.os.RemoteException { return null; }
    default boolean hasAdapter(String className) throws android.os.RemoteException { return false; }
}
