/*
 * Starts loading a full-screen ad for an ad unit and declares the abstract ad object returned on
 * success. The static load checks its arguments on the main thread, then either hands the same
 * arguments to a background runnable when two flags allow it, or builds a remote manager itself,
 * sets its orientation and a listener that forwards results to the callback, and starts the load.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

public abstract class AdManager {
    @Deprecated
    public static void load(@NonNull final Context context, @NonNull final String adUnitId, @NonNull final AdRequest request, final int adManagerAdViewOrientation, @NonNull final AdManager.LoadCallback callback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        } else if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        } else if (request == null) {
            throw new NullPointerException("AdRequest cannot be null.");
        } else {
            // This runs after the null checks, so a null argument fails with NullPointerException
            // even when called off the main thread.
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            AdsSettings.initialize(context);
            // Background loading needs both the feature flag and the stored setting to be true;
            // otherwise the load continues inline on this thread.
            if ((Boolean) FeatureFlags2.backgroundLoading.resolve()) {
                Flag key = AdsSettings.backgroundLoadKey;
                if ((Boolean) AdsGlobals.INSTANCE.flags.get(key)) {
                    Executors2.background.execute(new LoadRunnable(context, adUnitId, request, adManagerAdViewOrientation, callback));
                    return;
                }
            }

            ImmutableAdRequest requestData = request.request;
            AdapterResponseInfo adapter = new AdapterResponseInfo();

            try {
                zzq adParams = zzq.iiIIi丨11();
                Builder2 factory = SessionIdProvider2.INSTANCE.requestBuilder;
                factory.getClass();
                RemoteAdManager manager = (RemoteAdManager) (new AdManagerCreator(factory, context, adParams, adUnitId, adapter)).create(context, false);
                if (manager != null) {
                    // An orientation of 3 leaves the manager's orientation unset; any other value
                    // is wrapped and applied.
                    if (adManagerAdViewOrientation != 3) {
                        manager.setOrientation(new zzw(adManagerAdViewOrientation));
                    }

                    // The listener is attached before loadAd, so the callback is registered before
                    // the load starts.
                    manager.setLoadListener(new AdLoaderListenerAdapter(callback, adUnitId));
                    manager.loadAd(AdRequestBuilder.buildRequest(context, requestData));
                    return;
                }
            } catch (RemoteException e) {
                // A failed remote call is only logged here; the callback is not told.
                Log2.error("#007 Could not call remote method.", (Throwable) e);
            }

        }
    }

    @NonNull
    public abstract ResponseInfo getResponseInfo();

    public abstract void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback);

    public abstract void show(@NonNull Activity activity);

    public abstract void setOnPaidEventListener(@Nullable OnPaidEventListener listener);


    public abstract static class LoadCallback extends AdLoadCallback<AdManager> {

    }
}
