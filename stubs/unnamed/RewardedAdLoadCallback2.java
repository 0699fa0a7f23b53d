// Stand-in for the binder callback interface of the Google Mobile Ads copy (IRewardedAdLoadCallback) that RewardedAdLoadCallbackStub implements under the name RewardedAdLoadCallback (a class of another family); members as the callers use them.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdLoadCallback2 {
    void onAdLoaded() throws RemoteException;
    void onAdClosedWithCode(int code) throws RemoteException;
    void onAdFailedToLoad(zze error) throws RemoteException;
}
