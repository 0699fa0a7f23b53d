/*
 * Each get call fetches a SessionHolder from the provider and pairs it with the shared executor in
 * a new ObjectExecutorPair.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SingletonProvider2 implements ObjectSupplier {
    public final Provider provider;

    @Override
    public final Object get() {
        SessionHolder sessionHolder = (SessionHolder) this.provider.get();
        ListeningExecutorService executor = Executors2.executor;
        // Throws NullPointerException if the shared executor has not been set.
        Preconditions.checkNotNull(executor);
        ObjectExecutorPair config = new ObjectExecutorPair(sessionHolder, executor);
        return config;
    }

    public SingletonProvider2(Provider provider) {
        this.provider = provider;
    }
}
