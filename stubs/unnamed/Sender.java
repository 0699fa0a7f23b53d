// Stand-in for Sender, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface Sender {
    default void onPaidEvent(com.google.android.gms.ads.internal.client.zzs p0) throws android.os.RemoteException { }
    default void send(Object p0) { }
    default void onAppEvent(String name, String data) throws android.os.RemoteException { }
}
