/*
 * Supplier that builds a new ad web view from thirteen captured settings on each get call. get
 * wraps the context, constructs the web view and its container, and then installs a web client and
 * a chrome client, all while the thread's network traffic carries a stats tag.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.internal.ads.zzbzu;

public final class WebViewFactory implements Supplier3 {
    public final Context context;
    /**
     * Field names do not match their types; the constructor assigns each argument by position, so
     * read the constructor to see what each field holds.
     */
    public final AdSize adRequest;
    public final String baseUrl;
    public final boolean debugEnabled;
    public final boolean javascriptEnabled;
    public final GestureHelper signals;
    public final TouchEventSimulator biddingData;
    public final zzbzu versionInfo;
    public final SessionPausable clock;
    public final ParserHolder adConfig;
    public final LoggingHelper loader;
    public final AdResponse eventLogger;
    public final AdRequestInfo options;

    @Override // unnamed.Supplier3
    public final Object get() {
        Context context = this.context;
        AdSize adSize = this.adRequest;
        String str = this.baseUrl;
        boolean z = this.debugEnabled;
        boolean z2 = this.javascriptEnabled;
        GestureHelper signalsHolder = this.signals;
        TouchEventSimulator touchEventSimulator = this.biddingData;
        zzbzu zzbzuVar = this.versionInfo;
        SessionPausable clock = this.clock;
        ParserHolder parserHolder = this.adConfig;
        LoggingHelper resourceLoader = this.loader;
        AdResponse eventLogger = this.eventLogger;
        AdRequestInfo adRequestInfo = this.options;
        AdWebViewContainer container;
        try {
            // Tags the network traffic of the web view creation
            TrafficStats.setThreadStatsTag(264);
            int sharedState = AdWebViewImpl.DEFAULT_MODE;
            // The web view receives a wrapping context rather than the raw context passed in.
            AdContextWrapper webViewContext = new AdContextWrapper(context);
            AdWebViewImpl adWebView = new AdWebViewImpl(webViewContext, adSize, str, z, signalsHolder, touchEventSimulator, zzbzuVar, clock, parserHolder, resourceLoader, eventLogger, adRequestInfo);
            container = new AdWebViewContainer(adWebView);
            // getClass() only forces a null check. An unset platformHelper throws here, before any
            // client is installed.
            ServiceLocator.INSTANCE.platformHelper.getClass();
            // Only javascriptEnabled reaches the web client; debugEnabled goes into the web view
            // constructor instead.
            container.setWebViewClient(new AdClient(container, resourceLoader, z2));
            container.setWebChromeClient(new AdWebChromeClient(container));
        } finally {
            // Runs even when construction or client setup throws, so the exception propagates with
            // the tag already cleared and later traffic on this thread is not tagged.
            TrafficStats.clearThreadStatsTag();
        }
        // container is always assigned here, because any exception in the try block leaves the
        // method before this return.
        return container;
    }

    /**
     * The two booleans are debugEnabled then javascriptEnabled, so swapping them silently changes
     * behaviour. sessionCallbackAdapter is stored as the clock, so its type must be a SessionPausable.
     */
    public WebViewFactory(Context context, AdSize adSize, String str, boolean z, boolean z2, GestureHelper signalsHolder, TouchEventSimulator touchEventSimulator, zzbzu zzbzuVar, SessionCallbackAdapter sessionCallbackAdapter, ParserHolder parserHolder, LoggingHelper resourceLoader, AdResponse adResponse, AdRequestInfo adRequestInfo) {
        this.context = context;
        this.adRequest = adSize;
        this.baseUrl = str;
        this.debugEnabled = z;
        this.javascriptEnabled = z2;
        this.signals = signalsHolder;
        this.biddingData = touchEventSimulator;
        this.versionInfo = zzbzuVar;
        this.clock = sessionCallbackAdapter;
        this.adConfig = parserHolder;
        this.loader = resourceLoader;
        this.eventLogger = adResponse;
        this.options = adRequestInfo;
    }
}
