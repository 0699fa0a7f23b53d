/*
 * Declares the callbacks of a binder interface that delivers ad lifecycle, video, reward, app
 * event and logging notifications. Because it extends IInterface, every method declares
 * RemoteException, so implementers and callers must expect any call to fail across a process
 * boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

public interface AdEventListener6 extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdCompleted() throws RemoteException;

    void onAdCollapsed() throws RemoteException;

    void onAdDestroyed() throws RemoteException;

    void onAdExpanded() throws RemoteException;

    /**
     * Carries only a numeric code; onFailedWithMessage below passes an int together with a string.
     */
    void onAdFailedToLoadCode(int i) throws RemoteException;

    /**
     * Takes the same zze parcel type as onAdRequested.
     */
    void onAdInitialized(zze adSizeParcel) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdReady() throws RemoteException;

    void onAdRequested(zze adSizeParcel) throws RemoteException;

    void onAdSkipped(int i) throws RemoteException;

    void onAppEvent(String str, String str2) throws RemoteException;

    void onCustomEvent(CustomClickCallback customClickCallback, String str) throws RemoteException;

    void onFailedWithMessage(int i, String str) throws RemoteException;

    void onRemoteLog(String str) throws RemoteException;

    void onRewardedAdLoaded(zzbvd zzbvd) throws RemoteException;

    void onUserEarnedReward(ClientInfoInterface clientInfo) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
