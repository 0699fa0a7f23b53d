/*
 * Builds an ad web view and starts loading a script into it, returning a future for that load; the
 * input passed to apply is ignored. The view is created from the stored size, response and request
 * info, and a SignalFuture is wrapped around it. The view is then prepared in one of two ways,
 * depending on whether the loader's options carry an override config. A WebViewLoadListener that
 * holds the loader, the view and the future is installed on the view's ad client before the script
 * is evaluated.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadTask2 implements AsyncFunction {
    public final AdWebViewLoader owner;
    public final zzq adSize;
    public final AdResponse request;
    public final AdRequestInfo listener;
    public final String script;
    public final String adString;

    public AdLoadTask2(AdWebViewLoader loader, zzq size, AdResponse adResponse, AdRequestInfo adRequestInfo, String script, String adString) {
        this.owner = loader;
        this.adSize = size;
        this.request = adResponse;
        this.listener = adRequestInfo;
        this.script = script;
        this.adString = adString;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) throws WebViewInitException {
        AdWebViewLoader loader = this.owner;
        AdLoaderFactory2 interstitialAdWebViewFactory = loader.webViewFactory;
        AdResponse request = this.request;
        AdRequestInfo requestInfo = this.listener;
        AdWebViewContainer adWebView = interstitialAdWebViewFactory.createAdWebView(this.adSize, request, requestInfo);
        SignalFuture signalFuture = new SignalFuture(adWebView);
        // With an override config the view is attached to the loader and given a fixed AdSize.
        // Otherwise its ad client is initialized with the loader's shared request config, which is
        // passed for every config slot, along with the loader's listeners, and the view is then
        // configured by the loader's static helper.
        if (loader.options.overrideConfig != null) {
            loader.attachWebView(adWebView);
            adWebView.setAdSize(new AdSize(5, 0, 0));
        } else {
            RequestConfig requestConfig = loader.configHolder.requestConfig;
            adWebView.getAdClient().initialize(requestConfig, requestConfig, requestConfig, requestConfig, requestConfig, false, null, new NavigationReporter(loader.adContext, null), null, null, loader.clickListener, loader.openMeasurement, loader.eventReporter, loader.debugSignalsUpdater, null, requestConfig, null, null);
            AdWebViewLoader.configureWebView(adWebView);
        }
        // This runs after either branch and before evaluateJs, so the listener is already in place
        // when the script starts loading.
        adWebView.getAdClient().client = new WebViewLoadListener(loader, adWebView, signalFuture);
        adWebView.evaluateJs(this.script, this.adString);
        return signalFuture;
    }
}
