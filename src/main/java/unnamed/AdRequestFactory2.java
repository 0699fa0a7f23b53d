/*
 * Supplier that, on each get, reads four providers and builds a new AdLoader2 from their values,
 * returned paired with Executors2.DIRECT in an ObjectExecutorPair.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class AdRequestFactory2 implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider adConfigProvider;
    public final Provider signalsProvider;
    public final Provider clockProvider;

    /**
     * The constructor takes adConfigProvider as an AdResponseSupplier and clockProvider as a
     * CachedValueProvider, which is what makes the casts of those two fields in get hold.
     */
    public AdRequestFactory2(
            Provider contextProvider,
            AdResponseSupplier adConfigProvider,
            Provider signalsProvider,
            CachedValueProvider clockProvider) {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
        this.signalsProvider = signalsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached between calls: every get asks each provider again, so two calls can
        // yield loaders with different inputs.
        Context context = (Context) contextProvider.get();
        zzbzu adConfig = ((AdResponseSupplier) adConfigProvider).getAdResponse();
        // signalsProvider is only typed as Provider. Anything other than a ValueHolderSupplier2
        // throws ClassCastException here.
        AdResponse signals = ((ValueHolderSupplier2) signalsProvider).getInstance();
        AdRequestHolder clock = ((CachedValueProvider) clockProvider).getCachedValue();

        return new ObjectExecutorPair(
                new AdLoader2(
                        context,
                        adConfig,
                        signals,
                        clock),
                Executors2.DIRECT);
    }
}
