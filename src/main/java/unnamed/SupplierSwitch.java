/*
 * Supplies objects picked by kind and calls provider on every get. The four results are a
 * singleton set pairing a Tracker with the direct executor, an ExperimentConfig paired with that
 * executor, a RequestConfig2's existing label collector or a new one, and a SharedConfig of a
 * LegacyAdLoader with the default executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class SupplierSwitch implements ObjectSupplier {

    public final Provider provider;
    public final Object source;
    public final int kind;

    public SupplierSwitch(Object source, Provider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Kind 3 falls into the default branch, which never reads the SharedPools.POOL source stored
     * here.
     */
    public SupplierSwitch(Provider provider) {
        this.kind = 3;
        this.provider = provider;
        this.source = SharedPools.POOL;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Tracker tracker = (Tracker) provider.get();
                Set set = Collections.singleton(new ObjectExecutorPair(tracker, Executors2.DIRECT));
                NullChecks.checkNotNull(set);
                return set;

            case 1:
                ExperimentConfig config = (ExperimentConfig) provider.get();
                return new ObjectExecutorPair(config, Executors2.DIRECT);

            case 2:
                RequestConfig2 requestConfig = (RequestConfig2) source;
                // provider.get() runs even when an existing collector is returned; its string is
                // used only when label is null.
                String str = (String) provider.get();
                AdapterResponseInfoCollector collector = requestConfig.label;

                if (collector != null) {
                    return collector;
                } else {
                    return new AdapterResponseInfoCollector(str);
                }

            default:
                LegacyAdLoader adLoader = (LegacyAdLoader) provider.get();
                ListeningExecutorService executor = Executors2.DEFAULT;
                NullChecks.checkNotNull(executor);
                return new SharedConfig(adLoader, executor);
        }
    }
}
