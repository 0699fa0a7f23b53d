package unnamed;

/**
 * Holds the compute and UI executors along with a remote task and a deferred value.
 */
public final class ServiceComponents {
    public final SubmittingExecutorService computeService;
    public final DeferredValue provider;
    public final RemoteAdsServiceTask remoteAdsTask;
    public final SubmittingExecutorService uiService;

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
