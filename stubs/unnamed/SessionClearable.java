// Stand-in for SessionClearable, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface SessionClearable {
    public default void clearSession() { }
    public default int matches(Object p0) { return 0; }
    public default void pause() throws android.os.RemoteException { }
    public default void resume() { }
    public default void setSession(Object p0) { }
}
