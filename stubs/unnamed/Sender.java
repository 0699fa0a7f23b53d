// Stand-in for Sender, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface Sender {
    default android.os.Parcel obtainRequestParcel() { return null; }
    default void onPaidEvent(Object p0) throws android.os.RemoteException { }
    default void send(Object p0) { }
    default void transactVoid(android.os.Parcel p0, int p1) { }
}
