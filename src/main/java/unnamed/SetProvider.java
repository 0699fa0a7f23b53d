/*
 * Produces a Set on each get(). It takes a ComponentModule from the wrapped provider and passes
 * it, with the shared default executor, to AppHelperSdk.createSet. The executor and the resulting
 * set are both null-checked before return.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;
import javax.inject.Provider;

public final class SetProvider implements ObjectSupplier {
    public final Provider provider;

    @Override
    public final Object get() {
        ComponentModule md = (ComponentModule) this.provider.get();
        ListeningExecutorService uf = Executors2.defaultExecutor;
        Preconditions.checkNotNull(uf);
        Set set = AppHelperSdk.createSet(md, uf);
        Preconditions.checkNotNull(set);
        return set;
    }

    public SetProvider(Provider provider) {
        this.provider = provider;
    }
}
