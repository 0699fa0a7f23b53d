/*
 * Loads ad signals for a GMA adapter path. A signal request that has no ad string is always
 * rejected through an error report to the latch and callback. A request with an ad string is
 * passed to AdapterConfig.load, with callbacks that wrap the latch, the stored factory and the
 * caller's callback.
 */
package unnamed;

import android.content.Context;

public final class GmaSignalLoader extends SignalLoaderBase {
    public final ConcurrentHashMapStore loaderFactory;

    public GmaSignalLoader(ConcurrentHashMapStore loaderFactory) {
        super();
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final void loadSignal(Context context, boolean banner, CountDownLatch2 latch, SignalCallback callback) {
        SignalLoaderBase.reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", latch, callback);
    }

    @Override
    public final void loadAd(Context context, String adString, boolean banner, CountDownLatch2 latch, SignalCallback callback) {
        // The banner flag chooses format code 2, otherwise code 3.
        AdapterConfig.load(context, banner ? 2 : 3, new AdRequest(new AdRequest.Builder()), new FontCallback(adString, new FontLoader<>(latch, this.loaderFactory, callback)));
    }
}
