/*
 * Builds a new AdSignalTask on every get from the default executor and the current values of its
 * three providers, so nothing is cached between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderBundleFactory implements ObjectSupplier {

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The providers are used in the order request, response, info, which matches the AdSignalTask
     * constructor arguments after the executor.
     */
    public ProviderBundleFactory(Provider provider, AdResponseSupplier provider2, ResponseSupplier2 provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        ListeningExecutorService executorRef = Executors2.DEFAULT_EXECUTOR;
        // Throws NullPointerException if the shared default executor is null, before any provider
        // is queried.
        Preconditions.checkNotNull(executorRef);
        // The fields are typed Provider, but these casts need the concrete types the constructor
        // accepts.
        AdRequestHolder adRequestHolder = ((AdRequestSupplier) this.firstProvider).getAdRequest();
        zzbzu cachedValue = ((AdResponseSupplier) this.secondProvider).getAdResponse();
        AdInfo adInfo = ((ResponseSupplier2) this.thirdProvider).get();
        return new AdSignalTask(executorRef, adRequestHolder, cachedValue, adInfo);
    }
}
