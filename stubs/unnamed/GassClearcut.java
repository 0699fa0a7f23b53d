// Stand-in for GassClearcut, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface GassClearcut {
    default void flushLogs() throws android.os.RemoteException { }
    default void initialize() throws android.os.RemoteException { }
    default void logBytes(byte[] p0) throws android.os.RemoteException { }
    default void logEvent(unnamed.ObjectWrapper2 p0, String p1) throws android.os.RemoteException { }
    default void setCode(int p0) throws android.os.RemoteException { }
    default void setLevel(int p0) throws android.os.RemoteException { }
}
