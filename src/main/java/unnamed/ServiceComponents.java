/*
 * The constructor stores the four dependencies as given. Because provider is a dagger Lazy, its
 * value is not created until get() is first called on it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

/**
 * Holds the compute and UI executors along with a remote task and a deferred value.
 */
public final class ServiceComponents {
    public final ListeningExecutorService computeService;
    public final Lazy provider;
    public final RemoteAdsServiceTask remoteAdsTask;
    public final ListeningExecutorService uiService;

    public ServiceComponents(ListeningExecutorService computeService,
                             ListeningExecutorService uiService,
                             RemoteAdsServiceTask remoteAdsTask,
                             Lazy p) {
        this.computeService = computeService;
        this.uiService = uiService;
        this.remoteAdsTask = remoteAdsTask;
        this.provider = p;
    }
}
