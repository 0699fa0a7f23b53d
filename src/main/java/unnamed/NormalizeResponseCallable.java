/*
 * Builds the asynchronous pipeline that normalizes an ad response once its three input futures are
 * done. call blocks on the ad response, JSON and version futures, then chains phases through the
 * shared future context. Those phases prepare the HTTP request, proxy it, run the network step,
 * pre-process the JSON and send it through the ad loader for the normalize endpoint. The final
 * future is mapped by NormalizeResultFunction, watched by a callback and returned without being
 * awaited.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class NormalizeResponseCallable implements Callable {
    public final ResultHandler2 config;
    public final ListenableFuture adResponseFuture;
    public final ListenableFuture jsonFuture;
    public final ListenableFuture versionFuture;

    public NormalizeResponseCallable(ResultHandler2 resultHandler2, ListenableFuture listenableFuture, AsyncFunctionStep asyncFunctionStep, ChainedFuture chainedFuture) {
        this.config = resultHandler2;
        this.adResponseFuture = listenableFuture;
        this.jsonFuture = asyncFunctionStep;
        this.versionFuture = chainedFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ResultHandler2 resultHandler2 = this.config;
        resultHandler2.getClass();
        // get blocks until each future is done and rethrows a failure as ExecutionException, so
        // call should run after the inputs complete or on a thread that may block.
        zzbub zzbubVar = (zzbub) this.adResponseFuture.get();
        JSONObject jSONObject = (JSONObject) this.jsonFuture.get();
        w91 versionInfo = (w91) this.versionFuture.get();
        AdComponents2 adComponents2 = resultHandler2.components;
        adComponents2.config.handleRequest(zzbubVar);
        Context context = adComponents2.appContext;
        EventBuilder createEvent = EventBuilderFactory.create(context, 9);
        HttpRequestPreparer requestPreparer = new HttpRequestPreparer(zzbubVar.L11丨, adComponents2.scheduler, createEvent);
        PreparePhase preparePhase = PreparePhase.PREPARE_HTTP_REQUEST;
        ListenableFuture immediateFuture = Futures.immediateFuture(new JsonHolder(jSONObject, versionInfo));
        FutureContext futureContext = adComponents2.storage;
        // The JSON and version info are wrapped in an already completed future so the first phase
        // can start at once.
        ChainedFuture build = futureContext.prepare(immediateFuture, preparePhase).transform(requestPreparer).build();
        ResponseProxyFunction proxyFunction = new ResponseProxyFunction(adComponents2, zzbubVar);
        ListeningExecutorService executor = adComponents2.logger;
        // The proxy function runs on the components' logger executor, and the network step starts
        // only after it finishes.
        ChainedFuture build2 = futureContext.prepare(Futures.transformAsync(build, proxyFunction, executor), PreparePhase.PROXY).transformAsync(new NetworkStep(adComponents2.network)).build();
        adComponents2.getClass();
        AsyncRequestCallable configure = ServiceLocator.INSTANCE.dispatcher.getOrCreateWithConfig(context, adComponents2.requestInfo, adComponents2.requestNetwork).createAdLoader("google.afma.response.normalize", RequestEncoders.DEFAULT_INSTANCE, Constants3.DEFAULT_POLICY);
        ListenableFuture transform = Futures.transform(futureContext.prepare(build2, PreparePhase.PRE_PROCESS).transform(new ResponseJsonStep(jSONObject, versionInfo)).transformAsync(configure).build(), new NormalizeResultFunction(adComponents2), executor);
        // The callback is attached to the same future that is returned, so callers and the
        // callback see the same outcome.
        Futures.addCallback(transform, new ComponentsCallback(adComponents2, 4), executor);
        return transform;
    }
}
