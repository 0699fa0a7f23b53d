/*
 * Builds an ad web view, starts loading the stored URL, and returns a future tied to that view.
 * create routes the view's client events through a ReportingAdapter into a SignalFuture before
 * calling loadUrl. The constructor only stores its five inputs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;

public final class WebViewLoader implements AsyncFactory {
    public final Context context;
    public final GestureHelper adConfig;
    public final zzbzu adResponse;
    public final ParserHolder listener;
    public final String url;

    @Override
    public final ListenableFuture create() throws WebViewInitException {
        Context context2 = this.context;
        GestureHelper adRequestConfig = this.adConfig;
        zzbzu adResponse2 = this.adResponse;
        ParserHolder parserHolder = this.listener;
        SimpleFactoryResult simpleFactoryResult = ServiceLocator.INSTANCE.logger;
        // The view is created with a 0,0,0 AdSize, an empty string, both flags false and several
        // null arguments, as given here.
        AdWebViewContainer webView = SimpleFactoryResult.createAdWebView(context2, new AdSize(0, 0, 0), "", false, false, adRequestConfig, null, adResponse2, null, parserHolder, new LoggingHelper(), null, null);
        SignalFuture signalFuture = new SignalFuture(webView);
        // The client is set before loadUrl so that events from the load reach the future instead
        // of happening before it listens.
        webView.getAdClient().client = new ReportingAdapter(signalFuture, 4);
        webView.innerView.loadUrl(this.url);
        return signalFuture;
    }

    public WebViewLoader(Context context2, GestureHelper adRequestConfig, zzbzu adResponse2, ParserHolder parserHolder, String str) {
        this.context = context2;
        this.adConfig = adRequestConfig;
        this.adResponse = adResponse2;
        this.listener = parserHolder;
        this.url = str;
    }
}
