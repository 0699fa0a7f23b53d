/*
 * Supplier whose get builds one of three values, chosen by kind, from source and dependency. Kind
 * 0 pairs an ExperimentConfig with the secondary executor. Kind 1 returns a request's context. Any
 * other kind pairs the default executor with an AdConfig2 taken from a provider.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ValueSupplier8 implements ObjectSupplier {
    public final int kind;
    public final Object source;
    public final Provider dependency;

    public ValueSupplier8(Object o, Provider y, int i) {
        kind = i;
        source = o;
        dependency = y;
    }

    @Override
    public final Object get() {
        int i = kind;
        Object o = source;
        Provider y = dependency;
        switch (i) {
            case 0:
                ExperimentConfig b2 = (ExperimentConfig) y.get();
                return new ObjectExecutorPair(b2, Executors2.SECONDARY_EXECUTOR);
            case 1:
                ((ContextHolder5) y).getContext();
                Context context = ((RequestConfig2) o).context;
                // checkNotNull fails at once when the value is null, so get never returns null
                // here.
                Preconditions.checkNotNull(context);
                return context;
            default:
                ListeningExecutorService executor = Executors2.DEFAULT_EXECUTOR;
                Preconditions.checkNotNull(executor);
                AdConfig2 qe = (AdConfig2) ((Provider) o).get();
                return new ExecutorConfig(executor, qe);
        }
    }

    /**
     * Sets kind to 2, which selects the default branch of get, with the given provider as source.
     */
    public ValueSupplier8(Provider y) {
        LimitedPool pool = GeneralUtils.POOL;
        kind = 2;
        dependency = pool;
        source = y;
    }
}
