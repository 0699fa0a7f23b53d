// Stand-in for the Google Mobile Ads copy's binder rewarded-ad callback that ListenerDelegate calls; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdCallback {
    void onAdOpened() throws RemoteException;

    void onAdFailed(zze error) throws RemoteException;

    void onAdFailedWithCode(int errorCode) throws RemoteException;
}
