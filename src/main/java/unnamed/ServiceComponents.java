package unnamed;

/**
 * Holds the compute and UI executors along with a remote task and a deferred value. The
 * constructor takes SubmittingExecutorService values, which are stored as ListenableExecutor.
 */
public final class ServiceComponents {
    public final ListenableExecutor computeService;
    public final DeferredValue provider;
    public final RemoteAdsServiceTask remoteAdsTask;
    public final ListenableExecutor uiService;

    public ServiceComponents(SubmittingExecutorService computeService,
                             SubmittingExecutorService uiService,
                             RemoteAdsServiceTask remoteAdsTask,
                             DeferredValue p) {
        this.computeService = computeService;
        this.uiService = uiService;
        this.remoteAdsTask = remoteAdsTask;
        this.provider = p;
    }
}
