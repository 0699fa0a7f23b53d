/*
 * Passes app-open ad load results to an optional callback. A loaded ContentService is wrapped in
 * LoadedAdB, and a failure passes on the converted error. When the callback is null, both outcomes
 * are dropped.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class AdLoaderListenerAdapter extends AppOpenAdLoadCallbackStub {
    @Nullable
    public final AdManager.LoadCallback callback;

    @Override
    public final void onAdLoaded(ContentService contentService) {
        AdLoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            loadCallback.onAdLoaded(new LoadedAdB(contentService));
        }
    }

    @Override
    public final void onAdSizeChanged(zze error) {
        // Despite its name, this path reports a load failure: it converts the zze error before
        // handing it to the callback.
        AdLoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            loadCallback.onAdFailedToLoad(error.iI丨Li丨lI());
        }
    }

    public AdLoaderListenerAdapter(AdManager.LoadCallback loadCallback, String text) {
        this.callback = loadCallback;
    }

    @Override
    public final void onErrorCode(int i) {
    }
}
