/*
 * Wires a request pipeline from an AppGraph and a RequestModule. Four stage providers are keyed by
 * RendererMode in a provider map, and that map feeds the request client provider. The client is
 * then placed in a one-element set, and that set feeds the scheduler provider. Every provider is
 * wrapped in DoubleCheck, so each object is built at most once per registry.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;

public final class ComponentRegistry {
    public final AppGraph components;
    public final RequestModule dispatcher;
    public final Provider contextProvider;
    public final Provider signalsProvider;
    public final Provider buildUrlProvider;
    public final Provider httpProvider;
    public final Provider preProcessProvider;
    public final Provider requestClient;
    public final Provider scheduler;

    public ComponentRegistry(AppGraph appGraph, RequestModule requestModule) {
        this.components = appGraph;
        this.dispatcher = requestModule;
        this.contextProvider = DoubleCheck.provider(new SupplierAdapter(appGraph.contextSupplier, 2));
        PropertyOrContextFactory propertyOrContextFactory = new PropertyOrContextFactory(requestModule, 1);
        // The four stage factories are static and shared, but DoubleCheck makes each stage a
        // single instance within this registry.
        this.signalsProvider = DoubleCheck.provider(GmsSignalsStage.FACTORY);
        this.buildUrlProvider = DoubleCheck.provider(FipsUtils.BUILD_URL_FACTORY);
        this.httpProvider = DoubleCheck.provider(HttpStage.FACTORY);
        this.preProcessProvider = DoubleCheck.provider(Helpers.PRE_PROCESS_FACTORY);
        int mapInitMarker = ProviderMap.initMarker;
        // The builder is sized for the four entries put right below it.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(4);
        mapBuilder.put(RendererMode.GMS_SIGNALS, this.signalsProvider);
        mapBuilder.put(RendererMode.BUILD_URL, this.buildUrlProvider);
        mapBuilder.put(RendererMode.HTTP, this.httpProvider);
        mapBuilder.put(RendererMode.PRE_PROCESS, this.preProcessProvider);
        MapProviderFactory stageProviders = mapBuilder.build();

        LimitedPool taskPool = GeneralUtils.POOL;

        // requestClient must exist before the client list is filled, because the set built below
        // holds this provider.
        this.requestClient = DoubleCheck.provider(new RequestPipelineFactory(propertyOrContextFactory, appGraph.pipelineExecutor, stageProviders));
        int setInitMarker = MergedSetSource.EMPTY_SET_MARKER;
        List emptyList = Collections.emptyList();
        // requestClient is the only client entry; the first MergedSetSource list is empty.
        ArrayList clients = new ArrayList<>(1);
        clients.add(this.requestClient);
        MergedSetSource providerSet = new MergedSetSource(emptyList, clients);
        PipelineSetFactory pipelineSetFactory = new PipelineSetFactory(providerSet);
        // scheduler is created last because it depends on the pipeline set, which in turn wraps
        // requestClient.
        this.scheduler = DoubleCheck.provider(new SchedulerFactory2(taskPool, appGraph.schedulerExecutor, pipelineSetFactory, 1));
    }
}
