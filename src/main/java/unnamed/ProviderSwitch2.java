/*
 * Supplier whose get() builds one of two objects depending on kind, asking its providers afresh on
 * each call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ProviderSwitch2 implements ObjectSupplier {
    public final int kind;

    public final Provider primaryProvider;
    public final Provider secondaryProvider;

    public ProviderSwitch2(Provider primaryProvider, Provider secondaryProvider, int kind) {
        this.kind = kind;
        this.primaryProvider= primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object get() {
        // Kind 0 pairs an ExecutorPool with an Executor from the two providers. Any other kind
        // ignores primaryProvider and pairs the static Executors2.executorRef, checked for null
        // first, with the app state from secondaryProvider. So secondaryProvider must yield a
        // different type for each kind.
        switch (kind) {
            case 0:
                ExecutorPool executorPool = (ExecutorPool) this.primaryProvider.get();
                Executor executor = (Executor)this.secondaryProvider.get();
                return new ObjectExecutorPair(executorPool, executor);
            default:
                ListeningExecutorService executorRef = Executors2.executorRef;
                Preconditions.checkNotNull(executorRef);
                AdsAppState adsAppState = (AdsAppState) this.secondaryProvider.get();
                return new SecondaryModel(executorRef, adsAppState);
        }
    }
}
