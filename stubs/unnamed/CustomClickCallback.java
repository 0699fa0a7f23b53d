// Stand-in for CustomClickCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface CustomClickCallback {
    default unnamed.ObjectWrapper getImage() throws android.os.RemoteException { return null; }
    default String getTemplateId() throws android.os.RemoteException { return null; }
    default unnamed.ObjectWrapper getWrappedContext() throws android.os.RemoteException { return null; }
    default boolean notifyClick(unnamed.ObjectWrapper p0) throws android.os.RemoteException { return false; }
    default void setRemoteContext(unnamed.ObjectWrapper p0) throws android.os.RemoteException { }
    default boolean shouldAutoPlay(unnamed.ObjectWrapper p0) throws android.os.RemoteException { return false; }
}
