// Stand-in for AdsSettingsStub, the binder stub of the Google Mobile Ads copy's settings manager (IMobileAdsSettingManager) that AdsServiceImpl extends; no served library has it in this form. Only the calls AdsServiceImpl answers; no transaction is dispatched.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzff;
import java.util.List;

public abstract class AdsSettingsStub extends BinderStub2 {
    public AdsSettingsStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }
    public abstract float getVolume();
    public abstract void setVolume(float f);
    public abstract void setAppIdentifier(String str);
    public abstract void updateRequestConfiguration(zzff zzff) throws RemoteException;
    public abstract void openDebugMenu(ObjectWrapper objectWrapper, String str);
    public abstract void loadWebView(ObjectWrapper objectWrapper, String str);
    public abstract void loadAdInfo(String str);
    public abstract void addListener(ListCallback c) throws RemoteException;
    public abstract void setMuted(boolean z);
    public abstract void setPaidV2Option(boolean z) throws RemoteException;
    public abstract boolean isMuted();
    public abstract void initialize();
    public abstract void setAdapterCreator(AdapterCreator c) throws RemoteException;
    public abstract String getVersionString();
    public abstract List getAdapterClasses() throws RemoteException;
    public abstract void setAdUnitId(String str);
    public abstract void addRequestListener(ClientCallback a) throws RemoteException;
    public abstract void disableAdvertisingId();
}
