// Stand-in for AdResponseDelayTask, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdResponseDelayTask {
    public javax.inject.Provider appInstallSource;
    public javax.inject.Provider configSource;
    public javax.inject.Provider contentSource;
    public javax.inject.Provider customClickSource;
    public unnamed.AdListenerRegistry listeners;
    public unnamed.NativeAdData2 nativeAdData;
    public javax.inject.Provider nativeAdSource;
    public static Object sharedState;
    public AdResponseDelayTask() { }
    public void prepare() throws android.os.RemoteException { }
    public void setSource(String p0, boolean p1) throws android.os.RemoteException { }
}
