// Stand-in for ResultHandler2, a request handler of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use.
package unnamed;

public class ResultHandler2 {
    public ResultHandler2(SignalsConfig signals, AdRequestHolder adRequest, ScheduledTaskExecutor taskExecutor, InterstitialShower shower,
            LoaderConfig loaderConfig, ListenerSetNotifier notifier, ZoneHolder resultPair, ContextSignalCollector resources,
            SignalsRequestBuilder requestBuilder, com.google.common.util.concurrent.ListeningExecutorService executor,
            KeyedDispatcher keyedDispatcher, AdapterResponseInfoCollector collector, ScreenState screenState, AdComponents2 components) {
        this.shower = shower;
        this.resourceProvider = resources;
        this.keyProvider = requestBuilder;
        this.dispatcher = taskExecutor;
        this.executor = executor;
        this.components = components;
    }

    public Object buildRequest() { return null; }

    public Object createInput() { return null; }

    public Object wrap(com.google.common.util.concurrent.ListenableFuture source) { return null; }

    public ChainedFuture load(Object request) { return null; }

    public ChainedFuture apply(Object input) { return null; }
    public ZoneHolder sessionConfig;
    public InterstitialShower shower;
    public ContextSignalCollector resourceProvider;
    public SignalsRequestBuilder keyProvider;
    public ScheduledTaskExecutor dispatcher;
    public com.google.common.util.concurrent.ListeningExecutorService executor;
    public final CacheKeyListener listener = new CacheKeyListener();
    public AdComponents2 components;
}
