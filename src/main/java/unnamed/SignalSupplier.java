/*
 * Provider that fetches an object from its source and pairs it with an executor chosen by kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class SignalSupplier implements Provider {
    public final int kind;
    public final Object value;
    public final Provider source;

    @Override
    public final Object get() {
        // Kind 0 uses the background executor, kind 1 the lightweight one, and any other kind the
        // blocking executor, which is checked for null first.
        switch (kind) {
            case 0:
                SignalConfig vt = (SignalConfig) source.get();
                return new ObjectExecutorPair(vt, Executors2.BACKGROUND);
            case 1:
                ExperimentConfig ov = (ExperimentConfig) source.get();
                return new ObjectExecutorPair(ov, Executors2.LIGHTWEIGHT);
            default:
                SessionHolder se = (SessionHolder) source.get();
                ListeningExecutorService uf = Executors2.BLOCKING;
                Preconditions.checkNotNull(uf);
                return new ObjectExecutorPair(se, uf);
        }
    }

    public SignalSupplier(Object value, Provider source, int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    /**
     * Always uses kind 2, the blocking branch, storing the shared pool as value; get never reads
     * value.
     */
    public SignalSupplier(Provider source) {
        LimitedPool pool = GeneralUtils.POOL;
        this.kind = 2;
        this.source = source;
        this.value = pool;
    }
}
