/*
 * Assembles a new WebViewSession on each get() call. Its parts are an exposure tracker built from
 * the renderer factory's context and the ad unit id of its cached request, a second context, a
 * scheduler, an optional WebView taken from the module's overlay host, and client info. Three of
 * the five fields are read through casts to their concrete types, and only the scheduler and
 * client info come from get().
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import javax.inject.Provider;

public final class WebViewSessionFactory implements ObjectSupplier {
    public final Provider componentProvider;
    public final Provider contextProvider;
    public final Provider schedulerProvider;
    public final Provider settingsProvider;
    public final Provider clientInfoProvider;

    @Override
    public final Object get() {
        // The fields are declared as Provider but always hold the concrete types given to the
        // constructor. These casts rely on that.
        AdRendererFactory adRendererFactory = (AdRendererFactory) componentProvider;
        Context context = ((ContextHolder5) adRendererFactory.contextProvider).getContext();
        AdRequestHolder adRequestMeta = ((CachedValueProvider) adRendererFactory.configProvider).getCachedValue();
        // A fresh tracker is created per call and is tied to the cached request's ad unit id.
        AdUnitExposureTracker exposureTracker = new AdUnitExposureTracker(context, adRequestMeta.adUnitId);
        Context sessionContext = ((ContextHolder5) contextProvider).getContext();
        Scheduler5 scheduler = (Scheduler5) schedulerProvider.get();
        WebViewOwner webViewOwner = ((WebViewModule) settingsProvider).overlayHost.webViewOwner;
        // A missing owner gives a null WebView rather than an error, and the session is built with
        // that null.
        WebView webView = webViewOwner == null ? null : webViewOwner.getWebView();
        ClientInfo clientInfo = (ClientInfo) clientInfoProvider.get();
        return new WebViewSession(exposureTracker, sessionContext, scheduler, webView, clientInfo);
    }

    /**
     * The parameter types here fix the concrete types that the casts in get() depend on.
     */
    public WebViewSessionFactory(AdRendererFactory adRendererFactory, ContextHolder5 adInfoHolder, Provider provider10, WebViewModule webViewModule, ObjectSupplier objectSupplier) {
        this.componentProvider = adRendererFactory;
        this.contextProvider = adInfoHolder;
        this.schedulerProvider = provider10;
        this.settingsProvider = webViewModule;
        this.clientInfoProvider = objectSupplier;
    }
}
