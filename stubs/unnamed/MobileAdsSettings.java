// Stand-in for MobileAdsSettings, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface MobileAdsSettings {
    default void disableInitialization() throws android.os.RemoteException { }
    default java.util.List getStatusList() throws android.os.RemoteException { return null; }
    default String getVersionString() throws android.os.RemoteException { return null; }
    default void initialize() throws android.os.RemoteException { }
    default void loadWithWrapper(unnamed.ObjectWrapper p0, String p1) throws android.os.RemoteException { }
    default void openWithWrapper(unnamed.ObjectWrapper p0, String p1) throws android.os.RemoteException { }
    default void setAdapterCreator(unnamed.AdapterCreator p0) throws android.os.RemoteException { }
    default void setApplicationCode(String p0) throws android.os.RemoteException { }
    default void setClientCallback(unnamed.ClientCallback p0) throws android.os.RemoteException { }
    default void setEnabled(boolean p0) throws android.os.RemoteException { }
    default void setListCallback(unnamed.ListCallback p0) throws android.os.RemoteException { }
    default void setMuted(boolean p0) throws android.os.RemoteException { }
    default void setPlugin(String p0) throws android.os.RemoteException { }
    default void setSettings(com.google.android.gms.ads.internal.client.zzff p0) throws android.os.RemoteException { }
    default void setVolume(float p0) throws android.os.RemoteException { }
}
