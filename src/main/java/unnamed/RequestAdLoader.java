/*
 * Turns an ad response into a rendered web view future. It creates the web view through the
 * session's network client and builds a render handler and listener factory around it. It obtains
 * a component graph from errorReporter.createRequest and attaches the web view to the graph's
 * launcher. It then loads the response HTML, and the resulting future is transformed on the
 * session executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
     * The input o is never read; every value comes from the fields set at construction.
     */
    @Override
    public final ListenableFuture apply(Object o) throws WebViewInitException {
        AdSignalSubmitter submitter = session;
        zzq adSize = submitter.requestLoader.adSize;
        ZoneHolder zone = requestParams;
        // Assumes zone.second.common is an AdRequestInfo; any other type throws
        // ClassCastException.
        AdRequestInfo requestInfo = (AdRequestInfo) zone.second.common;
        AdLoaderFactory2 factory = submitter.networkClient;
        AdResponse response = adRequest;
        AdWebViewContainer webView = factory.createAdWebView(adSize, response, requestInfo);
        // The loading state is set before the session is wired up.
        webView.setLoading(response.isAnalyticsLoggingEnabled);

        // A null tracker throws NullPointerException here, before any component is created.
        tracker.getClass();

        // The holder starts empty and gets the session only after createRequest returns.
        // RenderHandlerB, built first, sees the session through it.
        PendingResult2 holder = new PendingResult2();
        SqlAdapterCallback callback = new SqlAdapterCallback(zone, response, null);
        Context context = submitter.context;
        zzbzu adConfig = submitter.adConfig;
        AdRequestHolder requestHolder = submitter.requestLoader;
        boolean enabled = submitter.isEnabled;
        VolumeState signalGate = submitter.signalGate;
        RenderHandlerB renderHandler =
                new RenderHandlerB(context, adConfig, holder, response, webView, requestHolder, enabled, signalGate);
        SingleEventSetFactory serviceFactory = new SingleEventSetFactory(renderHandler, webView);
        // createRequest needs serviceFactory, which wraps renderHandler, so both must be built
        // first.
        AppComponent graph = submitter.errorReporter.createRequest(callback, serviceFactory);
        holder.set(graph);

        // The listener is run on Executors2.handler, not on submitter.executor.
        graph.getEngineProvider().addListener(new WebViewContainerListener(webView), Executors2.handler);

        // signalGate is passed only when isEnabled is true; otherwise attach receives null.
        graph.getLauncher().attach(webView, true, submitter.isEnabled ? submitter.signalGate : null);
        graph.getLauncher();
        AdHtmlResponse content = response.ad;
        // The returned future is the content load transformed with a PauseAndReleaseFunction over
        // the same webView, response and graph.
        return Futures.transform(
                AdContentLoader.load(webView, content.baseUrl, content.html),
                new PauseAndReleaseFunction(webView, response, graph),
                submitter.executor);
    }
}
