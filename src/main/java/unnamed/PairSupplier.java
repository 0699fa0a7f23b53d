/*
 * Injection supplier whose kind field chooses what get builds. Kind 0 pairs an ExecutorHost with
 * the PRIMARY executor. Kind 1 builds a ConsentSignalsRequester from the two sources. Any other
 * kind returns a singleton set holding a FullScreenImpressionTracker paired with the SECONDARY
 * executor. Each call to get builds a new object.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class PairSupplier implements ObjectSupplier {

    public final int kind;

    public final Object source1;

    public final Provider source2;

    /**
     * Note the argument order: the first provider is stored in source2 and the second in source1.
     */
    public PairSupplier(Provider provider10, Provider objectSupplier, int i) {
        this.kind = i;
        this.source2 = provider10;
        this.source1 = objectSupplier;
    }

    public PairSupplier(Object singleEventSetFactory, Provider provider10) {
        this.kind = 2;
        this.source1 = singleEventSetFactory;
        this.source2 = provider10;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider provider10 = this.source2;
        switch (i) {
            case 0:
                ExecutorHost executorHost = (ExecutorHost) provider10.get();
                ListeningExecutorService executorRef = Executors2.PRIMARY;
                Preconditions.checkNotNull(executorRef);
                return new ObjectExecutorPair(executorHost, executorRef);
            case 1:
                // Kind 1 casts source2 to NetworkStateTrackerProvider and source1 to
                // DelegatingSupplier; a different type throws ClassCastException here.
                NetworkStateTracker networkStateTracker = ((NetworkStateTrackerProvider) provider10).get();
                AdSharedPreferenceManager adSharedPreferenceManager = ((DelegatingSupplier) (Provider) this.source1).get();
                return new ConsentSignalsRequester(networkStateTracker, adSharedPreferenceManager);
            // Handles kind 2, which the two-argument constructor sets, and any value outside 0 and
            // 1.
            default:
                FullScreenImpressionTracker fullScreenImpressionTracker = (FullScreenImpressionTracker) provider10.get();
                ListeningExecutorService executorRef2 = Executors2.SECONDARY;
                Set singleton = Collections.singleton(new ObjectExecutorPair(fullScreenImpressionTracker, executorRef2));
                Preconditions.checkNotNull(singleton);
                return singleton;
        }
    }
}
