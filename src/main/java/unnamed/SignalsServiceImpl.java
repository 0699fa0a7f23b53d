/*
 * Serves two signal requests from binder clients. requestSignals builds a per-request provider
 * graph and, when the request host is in a configured domain list, collects ad signals into the
 * request. It then runs the HTTP stage and ResponseMapper, fetches a response stream and reports
 * to the caller's listener. generateSignals stores a RequestModule in the registry, runs a signal
 * collector in the GMS_SIGNALS stage and reports through the same fetch-and-callback path. A flag
 * can also attach a dispatch listener. Each call replaces the secondary value of the holder it
 * uses.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Binder;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtj;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;
import org.json.JSONObject;

public final class SignalsServiceImpl extends AdsServiceStub {
    public final ListeningExecutorService executor;
    /**
     * signalHolder and registry are holders whose primary is read as the AppGraph and whose
     * secondary is overwritten by each request.
     */
    public final InterstitialShower signalHolder;
    public final Context context;
    public final InterstitialShower registry;
    public final MultiTypeCallback callbackSink;

    /**
     * The MiscUtils3 argument is accepted but not stored.
     */
    public SignalsServiceImpl(
            Context context,
            InterstitialShower registry,
            InterstitialShower signalHolder,
            MultiTypeCallback callbackSink,
            ListeningExecutorService executor,
            MiscUtils3 unused
    ) {
        this.context = context;
        this.registry = registry;
        this.signalHolder = signalHolder;
        this.callbackSink = callbackSink;
        this.executor = executor;
    }

    /**
     * Builds this request's own provider graph on every call. It returns a future that runs the
     * HTTP stage on the request record, possibly enriched with signals, and maps the result with
     * ResponseMapper.
     */
    public final ListenableFuture buildSignalRequest(zzbtj request, int uid) {
        String url = request.L丨1l;
        int method = request.丨iI丨丨LLl;
        HashMap headers = new HashMap<>();
        BaseBundle headerBundle = request.I丨Ii;
        // Headers come from the request's bundle when it exists. getString returns null for
        // missing or non-String values, and those keys are dropped.
        if (headerBundle != null) {
            for (String key : headerBundle.keySet()) {
                String value = headerBundle.getString(key);
                if (value != null) headers.put(key, value);
            }
        }
        byte[] body = request.LI丨丨l丨l;
        boolean useSignals = request.il丨l丨;
        // The request record holds url, method, headers, body, an empty string and the signals
        // flag, and both branches below start from it.
        CachedResponse3 tempResult = new CachedResponse3(url, method, headers, body, "", useSignals);
        RequestHolder requestHolder = new RequestHolder(request, 0);
        // Publishes this request as the holder's secondary value before the providers below are
        // built; each call replaces the previous one.
        this.signalHolder.secondary = requestHolder;

        AppGraph appGraph = (AppGraph) this.signalHolder.primary;
        ValueSupplier9 configProvider = new ValueSupplier9(requestHolder, 1);

        // DoubleCheck.provider memoizes, so each stage factory produces at most one instance per
        // call of this method.
        Provider gmsSignals = DoubleCheck.provider(GmsSignalsStage.FACTORY);
        Provider buildUrl = DoubleCheck.provider(FipsUtils.BUILD_URL_FACTORY);
        Provider http = DoubleCheck.provider(HttpStage.FACTORY);
        Provider preProcess = DoubleCheck.provider(Helpers.PRE_PROCESS_FACTORY);

        int unusedMapCapacity = ProviderMap.initMarker;
        // The four stage providers are keyed by RendererMode and handed to the pipeline factory
        // along with the config provider and the app graph's context holder.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(4);
        mapBuilder.put(RendererMode.GMS_SIGNALS, gmsSignals);
        mapBuilder.put(RendererMode.BUILD_URL, buildUrl);
        mapBuilder.put(RendererMode.HTTP, http);
        mapBuilder.put(RendererMode.PRE_PROCESS, preProcess);
        MapProviderFactory contextMap = mapBuilder.build();

        RequestPipelineFactory contextProvider = new RequestPipelineFactory(configProvider, appGraph.contextHolder, contextMap);
        Provider contextProviderWrapped = DoubleCheck.provider(contextProvider);

        int unusedSetCapacity = MergedSetSource.EMPTY_SET_MARKER;
        // The memoized pipeline provider is the only set contribution given to the scheduler
        // factory.
        ArrayList providers = new ArrayList<>(1);
        providers.add(contextProviderWrapped);
        MergedSetSource mergedSetSource = new MergedSetSource(Collections.emptyList(), providers);
        PipelineSetFactory setHolder = new PipelineSetFactory(mergedSetSource);
        LimitedPool pool = GeneralUtils.POOL;
        Provider signalExecutor = appGraph.signalExecutor;
        // Combines the shared pool, the graph's signal executor and this set. The memoized result
        // is cast to ScheduledTaskExecutor below.
        SchedulerFactory2 factory = new SchedulerFactory2(pool, signalExecutor, setHolder, 1);
        Provider futureInvoker = DoubleCheck.provider(factory);

        SupplierAdapter schedulerSupplier = new SupplierAdapter(appGraph.schedulerSupplier, 2);
        Provider unwrappedScheduler = DoubleCheck.provider(schedulerSupplier);

        ListeningExecutorService unused2 = this.executor;
        ListenableFuture signalsFuture;
        // The labeled block lets the signal path break out with signalsFuture already set, while
        // every other path falls through to the immediate future.
        signalsCollector:
        {
            // Needs three things: the flag, a non-empty domain list, and a URL with a host. That
            // host must equal one of the non-empty ';'-separated entries or end with it at a dot
            // boundary; "b.c" matches host "a.b.c" but not "ab.c".
            if (useSignals) {
                String namespaceValue = (String) GadsConfigFlags.AD_REQUEST_DOMAINS.resolve();
                if (!TextUtils.isEmpty(namespaceValue)) {
                    Uri requestUri = Uri.parse(request.L丨1l);
                    String requestHost = requestUri.getHost();
                    if (!TextUtils.isEmpty(requestHost)) {
                        // Any empty entry, as in "a.com;;b.com", is skipped by the isEmpty check
                        // below.
                        DataStreamWriter tokenizer = DataStreamWriter.fromListener(new SingleCharMatcher(';'));
                        Objects.requireNonNull(namespaceValue);
                        Iterator tokenIterator = tokenizer.iterate(namespaceValue);
                        boolean hostMatches = false;
                        while (tokenIterator.hasNext()) {
                            String domain = (String) tokenIterator.next();
                            // A domain written with a leading dot is used as is, so ".b.c" matches
                            // "a.b.c" but not "b.c".
                            if (!domain.isEmpty() && (requestHost.equals(domain)
                                    || requestHost.endsWith(domain.startsWith(".") ? domain : "." + domain))) {
                                hostMatches = true;
                                break;
                            }
                        }
                        if (hostMatches) {
                            Context appContext = appGraph.appHolder.context;
                            Preconditions.checkNotNull(appContext);

                            ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
                            Preconditions.checkNotNull(executor);
                            Preconditions.checkNotNull(((zzbtj) requestHolder.value).丨丨丨丨);

                            AdSignalFutureSupplier adSignalFutureSupplier = new AdSignalFutureSupplier(executor);
                            ScheduledExecutorService signalExecutorService = (ScheduledExecutorService) signalExecutor.get();
                            TaskScheduler taskScheduler = (TaskScheduler) unwrappedScheduler.get();
                            SharedConfig sharedConfig = (SharedConfig) appGraph.configSupplier.get();

                            // The collector gets exactly one source: the ad-signal supplier
                            // wrapped with 0L and the scheduled signal executor.
                            TimeoutProvider adSignalProvider = new TimeoutProvider(adSignalFutureSupplier, 0L, signalExecutorService);
                            HashSet signalTask = new HashSet<>();
                            signalTask.add(adSignalProvider);
                            SignalCollector2 signalCollector = new SignalCollector2(appContext, executor, signalTask, taskScheduler, sharedConfig);
                            JSONObject jsonSignalsMap = new JSONObject();
                            // Signals are collected into a fresh JSONObject. The collector's
                            // result is then transformed on this.executor by a handler built
                            // around the request record, and the break skips the fallback below.
                            ListenableFuture collectorResult = signalCollector.collectSignals(jsonSignalsMap);
                            JsonResponseHandler signalsWriter = new JsonResponseHandler(tempResult);
                            signalsFuture = Futures.transform(collectorResult, signalsWriter, this.executor);
                            break signalsCollector;
                        }
                    }
                }
            }
            // Reached when the flag is off, the domain list or host is empty, or no entry matches;
            // in each case the request record is used unchanged.
            signalsFuture = Futures.immediateFuture(tempResult);
        }

        // Runs the prepared input in the HTTP stage, applies ClientInfoB built with the context
        // and an empty string, then maps the built future with ResponseMapper on this.executor.
        ScheduledTaskExecutor taskExecutor = (ScheduledTaskExecutor) futureInvoker.get();
        ClientInfoB clientInfo = new ClientInfoB(this.context, "");
        return Futures.transform(
                taskExecutor.prepare(signalsFuture, RendererMode.HTTP).transform(clientInfo).build(),
                ResponseMapper.INSTANCE,
                this.executor);
    }

    @Override
    public final void requestSignals(
            zzbtj request, final AdsServiceResponseListener callback) {

        // Binder.getCallingUid reports the caller only while the incoming binder call is being
        // handled, so it is read before any asynchronous work.
        int uid = Binder.getCallingUid();

        ListenableFuture responseHashMap = this.buildSignalRequest(request, uid);

        ListenableFuture listenableResponseHashMap = FluentFuture.from(responseHashMap);

        // PipeStreamFetcher turns the mapped response into a stream future on the default
        // executor. ClientCallbackAdapter then delivers success or failure to the caller's
        // callback on the background executor.
        Futures.addCallback(
                Futures.transformAsync(listenableResponseHashMap, new PipeStreamFetcher(), Executors2.DEFAULT_EXECUTOR),
                new ClientCallbackAdapter(callback),
                Executors2.BACKGROUND);
    }

    @Override
    public final void generateSignals(
            zzbtf request, AdsServiceResponseListener listener) {
        int uid = Binder.getCallingUid();

        // Replaces registry.secondary on every call; the component registry below is built from this
        // holder.
        RequestModule signalHolder = new RequestModule(request, uid);
        this.registry.secondary = signalHolder;

        ComponentRegistry componentRegistry = new ComponentRegistry((AppGraph) this.registry.primary, signalHolder);

        ScheduledTaskExecutor futureInvoker = (ScheduledTaskExecutor) componentRegistry.scheduler.get();

        ResultAdapter adapter = ResultAdapter.INSTANCE;
        AppUtils2 thirdInstance = AppUtils2.MAPPER;

        // Starts from FutureContext.EMPTY_INPUT in the GMS_SIGNALS stage. It then runs the collector
        // function, attaches thirdInstance and adapts the result.
        ChainedFuture builtChain = futureInvoker.prepare(FutureContext.EMPTY_INPUT, RendererMode.GMS_SIGNALS)
                .transformAsync(new SignalCollectorFunction(componentRegistry, 1))
                .transform(thirdInstance)
                .transform(adapter)
                .build();

        ListenableFuture listenableFuture = FluentFuture.from(builtChain);
        PipeStreamFetcher fetcher = new PipeStreamFetcher();

        // Same fetch-and-callback path as requestSignals.
        ListenableFuture fetchedFuture = Futures.transformAsync(listenableFuture, fetcher, Executors2.DEFAULT_EXECUTOR);
        ClientCallbackAdapter adapter2 = new ClientCallbackAdapter(listener);
        Futures.addCallback(fetchedFuture, adapter2, Executors2.BACKGROUND);

        // When the flag resolves true, a DispatchTask3 built from the callback sink and 3 runs on
        // this.executor once builtChain completes, whether it succeeded or failed.
        if ((Boolean) JsFlags.persistAsFlag.resolve()) {
            MultiTypeCallback callbackSink = this.callbackSink;
            // getClass throws NullPointerException here if the sink is null, before the task is
            // created.
            callbackSink.getClass();

            DispatchTask3 dispatchTask3 = new DispatchTask3(callbackSink, 3);
            builtChain.addListener(dispatchTask3, this.executor);
        }
    }
}
