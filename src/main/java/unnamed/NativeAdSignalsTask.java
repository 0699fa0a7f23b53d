/*
 * Async step that ignores its input and builds a fresh ad web view to collect native ad signals.
 * It initializes the view's ad client with the loader's collaborators, registers JS bridge
 * handlers and routes the client to a SignalFuture wrapping the view. It then evaluates the
 * configured JS function with the template id and returns that SignalFuture, whose completion
 * depends on the view's client rather than on this method.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.common.util.concurrent.AsyncFunction;

public final class NativeAdSignalsTask implements AsyncFunction {
    public final AdWebViewLoader builder;
    public final String jsFunctionName;
    public final zzq adSize;
    public final AdResponse requestInfo;
    public final AdRequestInfo extras;
    public final String templateId;

    /**
     * The fifth argument becomes jsFunctionName and the sixth templateId, so their order matters
     * at call sites.
     */
    public NativeAdSignalsTask(AdWebViewLoader executorCallback, zzq adSize, AdResponse requestInfo, AdRequestInfo extras, String str, String templateId) {
        this.builder = executorCallback;
        this.adSize = adSize;
        this.requestInfo = requestInfo;
        this.extras = extras;
        this.jsFunctionName = str;
        this.templateId = templateId;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final km3 apply(Object obj) throws WebViewInitException {
        AdWebViewLoader executorCallback = this.builder;
        // A WebViewInitException from here propagates out of apply, which fails the enclosing
        // transformAsync future.
        AdWebViewContainer createAdWebView = executorCallback.webViewFactory.createAdWebView(this.adSize, this.requestInfo, this.extras);
        SignalFuture signalFuture = new SignalFuture(createAdWebView);
        RequestConfig requestConfig = executorCallback.configHolder.requestConfig;
        // The same requestConfig fills several collaborator slots, and a new NavigationReporter is
        // built for each web view.
        createAdWebView.getAdClient().initialize(requestConfig, requestConfig, requestConfig, requestConfig, requestConfig, false, null, new NavigationReporter(executorCallback.adContext, null), null, null, executorCallback.clickListener, executorCallback.openMeasurement, executorCallback.eventReporter, executorCallback.debugSignalsUpdater, null, requestConfig, null, null);
        FlagPreference flagPreference = AdFlags2.NATIVE_SIGNALS_ENABLED;
        // The flag is read on every apply, so changing it affects the next web view created, not
        // existing ones.
        if (((Boolean) AdSettings.flagsHolder.flagStore.get(flagPreference)).booleanValue()) {
            createAdWebView.addJsBridge("/getNativeAdViewSignals", AdUrlUtils.FOURTEENTH_HANDLER);
        }
        createAdWebView.addJsBridge("/getNativeClickMeta", AdUrlUtils.FIFTEENTH_HANDLER);
        // The client is replaced before the script runs so that responses the script triggers are
        // delivered to signalFuture.
        createAdWebView.getAdClient().client = new CipherProviderFallback(signalFuture);
        createAdWebView.evaluateJs(this.jsFunctionName, this.templateId);
        return signalFuture;
    }
}
