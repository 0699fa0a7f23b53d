// Stand-in for SignalProvider2, the signal provider of the Google Mobile Ads copy that SignalProviderFactory builds (a homonym of the tree's SignalProvider, with other constructor arguments); no served library has it. Holds its arguments only.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;

public final class SignalProvider2 {
    public final ListeningExecutorService executor;
    public final ListeningExecutorService backgroundExecutor;
    public final ContextHolder contextHolder;
    public final Lazy dependency;

    public SignalProvider2(ListeningExecutorService executor, ListeningExecutorService backgroundExecutor, ContextHolder contextHolder, Lazy dependency) {
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.contextHolder = contextHolder;
        this.dependency = dependency;
    }
}
