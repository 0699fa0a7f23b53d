// Stand-in for the Google Mobile Ads copy's binder ad-event listener that ListenerDelegate calls; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

public interface AdEventCallback {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onRewarded(RewardItem rewardItem) throws RemoteException;

    void onVideoEnd() throws RemoteException;
}
