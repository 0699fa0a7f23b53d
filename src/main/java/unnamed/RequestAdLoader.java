package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

public final class RequestAdLoader implements AsyncFunction {

    public final AdSignalSubmitter session;

    public final ZoneHolder requestParams;

    public final AdResponse adRequest;

    public final AdTracker tracker;

    public RequestAdLoader(
            AdSignalSubmitter session,
            AdResponse adRequest,
            ZoneHolder requestParams,
            AdTracker jb) {
        this.session = session;
        this.adRequest = adRequest;
        this.requestParams = requestParams;
        this.tracker = jb;
    }

    /**
     * The argument o is ignored; everything comes from the constructor fields.
     */
    @Override
    public final AdFuture apply(Object o) throws WebViewInitException {
        AdSignalSubmitter submitter = session;
        zzq adSize = submitter.requestLoader.adSize;
        ZoneHolder zone = requestParams;
        AdRequestInfo requestInfo = (AdRequestInfo) zone.second.common;
        AdLoaderFactory2 factory = submitter.networkClient;
        AdResponse response = adRequest;
        AdWebViewContainer webView = factory.createAdWebView(adSize, response, requestInfo);
        // The loading state is set before the session is wired up.
        webView.setLoading(response.isAnalyticsLoggingEnabled);

        // Throws NullPointerException when tracker is null; the returned value is unused.
        tracker.getClass();

        // The holder starts empty and gets the session only after createSession returns.
        // RenderHandler, built first, sees the session through it.
        PendingResult2 holder = new PendingResult2();
        SqlAdapterCallback callback = new SqlAdapterCallback(zone, response, null);
        Context context = submitter.context;
        zzbzu adConfig = submitter.adConfig;
        AdRequestHolder requestHolder = submitter.requestLoader;
        boolean enabled = submitter.isEnabled;
        VolumeState signalGate = submitter.signalGate;
        RenderHandler renderHandler =
                new RenderHandler(context, adConfig, holder, response, webView, requestHolder, enabled, signalGate);
        ServiceFactory1 serviceFactory = new ServiceFactory1(renderHandler, webView);
        ServiceGraph graph = submitter.requestLoader.createSession(callback, serviceFactory);
        holder.set(graph);

        // Registered before the content load below starts, and runs on Executors2.handler.
        graph.eventSource().addListener(new PauseAndReleaseFunction(webView), Executors2.handler);

        // signalGate is passed only when isEnabled is true; otherwise null is passed.
        graph.jsBridge().attach(webView, true, submitter.isEnabled ? submitter.signalGate : null);
        // The returned bridge is discarded.
        graph.jsBridge();
        AdHtmlResponse content = response.ad;
        // The returned future is the content load transformed with an ObjectWrapperResult over the
        // same webView, response and graph.
        return Futures.transform(
                AdContentLoader.load(webView, content.baseUrl, content.html),
                new ObjectWrapperResult(webView, response, graph),
                submitter.executor);
    }
}
