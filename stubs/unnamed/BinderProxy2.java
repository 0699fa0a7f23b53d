// Stand-in for BinderProxy2, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BinderProxy2 {
    public BinderProxy2() { }
    public BinderProxy2(android.os.IBinder p0, String p1) { }
    public android.os.Parcel createData() { return null; }
    public android.os.Parcel createRequestParcel() { return null; }
    public android.os.Parcel obtainAndWriteInterfaceToken() { return null; }
    public android.os.Parcel obtainData() { return null; }
    public android.os.Parcel obtainParcel() { return null; }
    public android.os.Parcel obtainRequest() { return null; }
    public android.os.Parcel obtainRequestParcel() { return null; }
    public void sendRequest(android.os.Parcel p0, int p1) { }
    public android.os.Parcel transact(android.os.Parcel p0, int p1) { return null; }
    public android.os.Parcel transactAndRead(android.os.Parcel p0, int p1) { return null; }
    public android.os.Parcel transactAndReadException(android.os.Parcel p0, int p1) { return null; }
    public android.os.Parcel transactAndReadReply(Object p0, int p1) { return null; }
    public void transactAndRecycle(android.os.Parcel p0, int p1) { }
    public android.os.Parcel transactForReply(android.os.Parcel p0, int p1) { return null; }
    public android.os.Parcel transactForResult(Object p0, int p1) { return null; }
    public void transactOneway(Object p0, int p1) { }
    public void transactVoid(android.os.Parcel p0, int p1) { }
}
