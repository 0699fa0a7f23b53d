/*
 * Callback interface for ad lifecycle events, built on Android's IInterface so that calls can
 * cross a process boundary, which is why every method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdListenerCallback extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    /**
     * The failure is reported as a bare integer code, while impressions at onAdImpression carry a
     * zze object.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdImpression(zze event) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdRefresh() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void zzc() throws RemoteException;

    void onAdClicked() throws RemoteException;
}
