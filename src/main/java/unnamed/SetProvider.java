package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class SetProvider implements ObjectSupplier {
    public final Provider provider;

    /**
     * Builds a new set on every call from the supplied ComponentModule and the shared default
     * executor.
     */
    @Override
    public final Object get() {
        ComponentModule md = (ComponentModule) this.provider.get();
        ExecutorRef uf = Executors2.defaultExecutor;
        CacheKeyBuilder.checkNotNull(uf);
        Set set = AppHelperSdk.createSet(md, uf);
        CacheKeyBuilder.checkNotNull(set);
        return set;
    }

    public SetProvider(Provider provider) {
        this.provider = provider;
    }
}
