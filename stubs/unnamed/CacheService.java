// Stand-in for CacheService, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class CacheService {
    public CacheService() { }
    public android.os.Parcel obtainAndWriteInterfaceToken() throws android.os.RemoteException { return null; }
    public android.os.Parcel transactAndReadException(android.os.Parcel p0, int p1) throws android.os.RemoteException { return null; }
    public void register(Object p0) { }
}
