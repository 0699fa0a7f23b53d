/*
 * Forwards ad lifecycle events from an app-open callback stub to an optional
 * FullScreenContentCallback. Each override reads listener once into a local and does nothing when
 * it is null, so events that arrive before a listener is set are dropped.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenContentCallbackAdapter extends AppOpenFullScreenContentCallbackStub {

    @Nullable
    public FullScreenContentCallback listener;

    @Override
    public final void onAdImpression() {
        // Copying into a local means the null check and the call see the same reference, even if
        // the field is reassigned in between.
        FullScreenContentCallback appOpenFullScreenContentCallback = this.listener;
        if (appOpenFullScreenContentCallback != null) {
            appOpenFullScreenContentCallback.onAdImpression();
        }
    }

    @Override
    public final void onAdFailedToLoad(zze errorParcel) {
        FullScreenContentCallback appOpenFullScreenContentCallback = this.listener;
        if (appOpenFullScreenContentCallback != null) {
            // The load-failure event is reported as a failure to show, with the error first
            // converted by the parcel's own method.
            appOpenFullScreenContentCallback.onAdFailedToShowFullScreenContent(errorParcel.iiIIi丨11());
        }
    }

    @Override
    public final void onAdLoaded() {
        FullScreenContentCallback appOpenFullScreenContentCallback = this.listener;
        if (appOpenFullScreenContentCallback != null) {
            appOpenFullScreenContentCallback.onAdClicked();
        }
    }

    @Override
    public final void onAdOpened() {
        FullScreenContentCallback appOpenFullScreenContentCallback = this.listener;
        if (appOpenFullScreenContentCallback != null) {
            // Opened is forwarded as shown, and closed below as dismissed.
            appOpenFullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onAdClosed() {
        FullScreenContentCallback appOpenFullScreenContentCallback = this.listener;
        if (appOpenFullScreenContentCallback != null) {
            appOpenFullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
