/*
 * Callback interface, extending IInterface, for ad lifecycle events: click, close, leaving the
 * app, open, and updates that carry a zze payload. Each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener7 extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdUpdate(zze info) throws RemoteException;
}
