package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

/**
 * Supplies the set that AppHelperSdk.singletonSet builds from a provided ClickHandler and the
 * static Executors2.executor. A null executor or a null result makes Preconditions.checkNotNull
 * throw NullPointerException. Each get call asks the provider again.
 */
public final class SingletonSetProvider implements ObjectSupplier {

    public final Provider source;

    @Override
    public final Object get() {
        ClickHandler clickHandler = (ClickHandler) source.get();
        ListeningExecutorService executor = Executors2.executor;
        Preconditions.checkNotNull(executor);
        Set result = AppHelperSdk.singletonSet(clickHandler, executor);
        Preconditions.checkNotNull(result);
        return result;
    }

    public SingletonSetProvider(Provider provider) {
        this.source = provider;
    }
}
