/*
 * Fans ad lifecycle events out to whichever listeners currently sit in seven AtomicReference
 * slots; a slot may be empty, and a callback is attempted only when its slot holds a value at the
 * moment it is read. Each inline forward catches RemoteException, logged as error #007, and
 * NullPointerException, logged as a warning, so a failure of either kind in one listener does not
 * stop the later listeners in the same method. Some events go through
 * MiscUtils.invokeListenerSafely with a callback object instead of an inline try block. The
 * AdRequest2 given at construction is read only by onPause, to mark its load state.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerDelegate implements AdMuteListener, OverlayLifecycle, AdLoadCallback3, AdEventListener9, AdEventListener3, AdEventListener4, AnalyticsSink, LifecycleCallbacks2 {
  /**
   * Read only by onVideoMute, which treats the stored value as an AdMuteListener.
   */
  public final AtomicReference fullScreenContentListenerRef = new AtomicReference();
  /**
   * Cast to RewardedAdCallback by onAdShown and onAdResult.
   */
  public final AtomicReference videoListenerRef = new AtomicReference();
  /**
   * Cast to AdStateListener in onAdClosed and onPause, and also passed to invokeListenerSafely by
   * onAdEvent, onRewarded and onAdClicked2.
   */
  public final AtomicReference adListenerRef = new AtomicReference();
  /**
   * Cast to AdEventCallback; read by onAdShown, onShow, onAdClosed, onAdFailedToLoad, onPause,
   * onAdResult, onRewarded and onVideoEnded.
   */
  public final AtomicReference adEventListenerRef = new AtomicReference();
  /**
   * Used only by onRewarded, through invokeListenerSafely with a NativeAdImages callback.
   */
  public final AtomicReference appEventListenerRef = new AtomicReference();
  /**
   * Expected to hold a RewardListenerProxy; onRewarded writes a raw transaction to it instead of
   * calling a typed method.
   */
  public final AtomicReference rtbListenerRef = new AtomicReference();
  /**
   * Read only by onSettings, which casts the value to Sender and forwards the zzs to it as a paid
   * event.
   */
  public final AtomicReference onCustomClickListenerRef = new AtomicReference();
  public final AdRequest2 adLoaderDelegate;

  public ListenerDelegate(AdRequest2 adLoaderDelegate) {
    this.adLoaderDelegate = adLoaderDelegate;
  }

  @Override
  public final void onSettings(@NonNull zzs settings) {
    Object listener = this.onCustomClickListenerRef.get();
    if (listener != null) {
      try {
        ((Sender) listener).onPaidEvent(settings);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdShown() {
    Object videoListener = this.videoListenerRef.get();
    if (videoListener != null) {
      try {
        ((RewardedAdCallback) videoListener).onRewardedAdOpened();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdOpened();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onShow() {
    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdClicked();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdClosed() {
    AtomicReference reference = this.adListenerRef;
    Object adListener = reference.get();
    if (adListener != null) {
      try {
        ((AdStateListener) adListener).onAdClosing();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdClosed();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    // The slot is read again rather than reusing adListener, so a listener stored during the first
    // two callbacks is the one that receives onAdClosed.
    Object adListenerAgain = reference.get();
    if (adListenerAgain != null) {
      try {
        ((AdStateListener) adListenerAgain).onAdClosed();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdFailedToLoad() {
    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdLeftApplication();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onPause() {
    // Before any listener hears of the load, the loader's shared state is set to status 1 and
    // every thread waiting on that state object is woken; a loader without a state holder skips
    // this and still notifies listeners.
    StateHolder holder = this.adLoaderDelegate.stateHolder;
    if (holder != null) {
      HolderState loadState = holder.state;
      // notifyAll must run while holding the monitor of loadState, or Java throws
      // IllegalMonitorStateException; writing status inside the same block means a woken waiter
      // sees the new value.
      synchronized (loadState) {
        loadState.status = 1;
        loadState.notifyAll();
      }
    }

    Object adListener = this.adListenerRef.get();
    if (adListener != null) {
      try {
        ((AdStateListener) adListener).onAdLoaded();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdLoaded();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdResult(zze error) {
    // Only the int field L丨1l of the zze reaches the two failure callbacks; the whole object goes
    // only to onAdMetadataChanged.
    int code = error.L丨1l;
    AtomicReference reference = this.videoListenerRef;
    Object videoListener = reference.get();
    if (videoListener != null) {
      try {
        ((RewardedAdCallback) videoListener).onAdMetadataChanged(error);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    // Read again so a listener swapped in by onAdMetadataChanged is the one told of the failure.
    Object videoListenerAgain = reference.get();
    if (videoListenerAgain != null) {
      try {
        ((RewardedAdCallback) videoListenerAgain).onRewardedAdFailedToShow(code);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onAdFailedToLoad(code);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdEvent(zze error) {
    AtomicReference reference = this.adListenerRef;
    MiscUtils.invokeListenerSafely(reference, new MultiTypeCallback(error, 4));
    MiscUtils.invokeListenerSafely(reference, new ErrorForwardingCallback(error, 2));
  }

  @Override
  public final void onRewarded(RewardItem rewardItem, String label, String value) {
    MiscUtils.invokeListenerSafely(this.adListenerRef, new CallbackAdapter6(rewardItem, 4));
    MiscUtils.invokeListenerSafely(this.appEventListenerRef, new NativeAdImages(rewardItem, label, value));
    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onRewarded(rewardItem);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

    Object rtbListener = this.rtbListenerRef.get();
    if (rtbListener != null) {
      try {
        // Hand-built transaction code 2 writes the reward item as a binder, then label, then
        // value; the receiving side must read them in exactly this order.
        BinderProxyBase proxy = (RewardListenerProxy) rtbListener;
        Parcel parcel = proxy.obtainData();
        ParcelUtils.writeBinder(parcel, rewardItem);
        parcel.writeString(label);
        parcel.writeString(value);
        proxy.sendTransaction(parcel, 2);
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onVideoEnded() {
    Object eventListener = this.adEventListenerRef.get();
    if (eventListener != null) {
      try {
        ((AdEventCallback) eventListener).onVideoEnd();
      } catch (RemoteException e) {
        Log2.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
        Log2.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
    }

  }

  @Override
  public final void onAdClicked2() {
    MiscUtils.invokeListenerSafely(this.adListenerRef, AppHelpers.secondInstance);
  }

  @Override
  public final void setDelegate(AnalyticsSink sink) {
    throw null;
  }

  @Override
  public final void onVideoMute() {
    MiscUtils.invokeListenerSafely(this.fullScreenContentListenerRef, listener -> ((AdMuteListener) listener).onVideoMute());
  }

  @Override
  public final void onDismiss() {

  }
}
