/*
 * Rewarded-ad surface over a RewardedAdManager. Showing stores the callback and unwraps the
 * Activity before asking the manager to show, and paid-event listeners go into the
 * AdEventDelegate. Response info is exposed only while a settings flag is on. isLoaded starts
 * false and is passed to each show call.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

public final class RewardedAdWrapper extends RewardedAdBase {
  public final RewardedAdManager adManager;
  public final AdComponent adRequest;
  public final AdEventDelegate paidEventHolder;

  public boolean isLoaded = false;

  public RewardedAdWrapper(RewardedAdManager adManager, AdComponent adRequest, AdEventDelegate adManagerCreator) {
    this.adManager = adManager;
    this.adRequest = adRequest;
    this.paidEventHolder = adManagerCreator;
  }

  @Override
  @Nullable
  public final ContentInfo2 getResponseInfo() {
    ContentInfo2 responseInfo = null;
    // Returns null whenever the flag is off, even if the manager already holds response info.
    if ((Boolean)
        AdSettings.instance.flags.get(AdFlags2.responseInfoFlag)) {
      responseInfo = adManager.responseInfo;
    }
    return responseInfo;
  }

  @Override
  public final void showAd(
      ObjectWrapper contextWrapper, AdEventListener2 callback) {
    try {
      // The callback is stored before show and stays stored if show then throws RemoteException.
      paidEventHolder.adEventListener.set(callback);
      // The wrapper must hold an Activity. Any other type throws ClassCastException, which the
      // RemoteException catch does not handle.
      Activity activity = (Activity) ObjectWrapper2.unwrap(contextWrapper);
      adManager.show(activity, isLoaded);
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void setOnPaidEventListener(Sender listener) {
    // Throws when called off the main thread, before the listener is touched.
    Preconditions.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
    AdEventDelegate localPaidEventHolder = paidEventHolder;
    // With no delegate, the listener is silently dropped.
    if (localPaidEventHolder != null) {
      localPaidEventHolder.settingsListener.set(listener);
    }
  }

}
