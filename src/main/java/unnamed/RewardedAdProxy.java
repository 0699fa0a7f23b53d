/*
 * Builds one remote rewarded-ad object in the constructor and turns each public call into a binder
 * call on it, wrapping app callbacks in adapters such as ContentCallbackAdapter and
 * PaidEventForwarder before they cross over.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzq;

/**
 * Client-side rewarded ad that forwards every call to a remote ad manager (AdObjectApi). Remote failures are
 * logged and swallowed, except in loadAd.
 */
public final class RewardedAdProxy extends FullScreenAd {
  public final Context context;
  public final AdRequestBuilder adConfig;
  public final AdObjectApi remoteAd;

  public RewardedAdProxy(Context context, String adUnitId) {
    // Each ad gets its own SessionIdProvider, passed to the factory along with a newly constructed
    // zzq.
    SessionIdProvider sessionIdProvider = new SessionIdProvider();
    this.context = context;
    adConfig = AdRequestBuilder.INSTANCE;
    Builder2 requestBuilder = SessionIdProvider2.INSTANCE.requestBuilder;
    zzq zzqParams = new zzq();
    // Every method checks remoteAd for null before use, so with a null remote the calls do nothing
    // and loadAd never reaches adLoadCallback.
    remoteAd = (AdObjectApi) new AdManagerFactory(requestBuilder, context, zzqParams, adUnitId, sessionIdProvider).create(context, false);
  }

  @Override
  public final void setContentCallback(@Nullable ContentCallback callback) {
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        remote.setFullScreenContentCallback(new ContentCallbackAdapter(callback));
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
  }

  @NonNull
  @Override
  public final ResponseInfo getResponseInfo() {
    // With no remote object or a failed call, a ResponseInfo wrapping null is returned instead of
    // an exception.
    ResponseInfoStub videoController = null;
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        videoController = remote.getResponseInfo();
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
    return new ResponseInfo(videoController);
  }

  @Override
  public final void setOnPaidEventListener(@Nullable OnPaidEventListener onPaidEventListener) {
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        remote.setPaidEventListener(new PaidEventForwarder(onPaidEventListener));
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void setImmersiveMode(boolean immersiveModeEnabled) {
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        remote.setImmersiveMode(immersiveModeEnabled);
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
  }

  /**
   * The callback learns of a failure here only when the binder call throws; that case reports code
   * 0, message "Internal Error." and the com.google.android.gms.ads domain.
   */
  public final void loadAd(ImmutableAdRequest adRequest, AdLoadCallback adLoadCallback) {
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        remote.loadAd(AdRequestBuilder.buildRequest(context, adRequest),
            new AdLoadCallbackAdapter(adLoadCallback, this));
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
      adLoadCallback.onAdFailedToLoad(new ErrorWithResponse(0, "Internal Error.", "com.google.android.gms.ads", null, null));
    }
  }

  @Override
  public final void show(@NonNull Activity activity) {
    // A null activity is only logged, then wrapped and sent as it is.
    if (activity == null) {
      Log2.info("The activity for show is null, will proceed with show using the context provided when loading the ad.");
    }
    try {
      AdObjectApi remote = remoteAd;
      if (remote != null) {
        remote.show(new ObjectWrapper2<Activity>(activity));
      }
    } catch (RemoteException e) {
      Log2.error("#007 Could not call remote method.", e);
    }
  }
}
