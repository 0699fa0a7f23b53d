// Stand-in for the remote ad manager interface (IAdManager) of the Google Mobile Ads copy that AdViewManager and RewardedAdProxy name AdObjectApi; no served library has it. Only the methods the callers use; each may fail with RemoteException as a binder call does.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public interface AdObjectApi {
    ObjectWrapper getView() throws RemoteException;

    void loadAd(zzl request) throws RemoteException;

    void setAdClickListener(AdClickListenerStub listener) throws RemoteException;

    void setInternalListener(Object listener) throws RemoteException;

    void setListener(ForwardingCallback2 listener) throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    void setPaidEventListener(PaidEventForwarder listener) throws RemoteException;

    void setRequestParams(zzq adSize) throws RemoteException;

    void setVideoOptions(zzfl videoOptions) throws RemoteException;

    void setFullScreenContentCallback(ContentCallbackAdapter callback) throws RemoteException;

    ResponseInfoStub getResponseInfo() throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void loadAd(zzl request, AdLoadCallbackAdapter callback) throws RemoteException;

    void show(ObjectWrapper2 activity) throws RemoteException;
}
