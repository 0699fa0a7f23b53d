/*
 * Builds a ContextBoundHelper from the holder's context and the default listening executor on
 * every get call. It first checks that a required setting and that executor are non-null.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class ContextDependentProvider implements ObjectSupplier {
    public final Object configProvider;
    public final Object contextProvider;

    @Override
    public final Object get() {
        final ContextHolder5 contextHolder = (ContextHolder5) contextProvider;
        Context context = contextHolder.getContext();
        ConfigAdProvider config = (ConfigAdProvider) configProvider;
        // Checked only for presence: a null throws NullPointerException before any helper is
        // built.
        Preconditions.checkNotNull(config.source.settings.requiredValue);
        final ListeningExecutorService executorRef = Executors2.defaultExecutor;
        Preconditions.checkNotNull(executorRef);
        // A new helper is made on each call; nothing is cached here.
        return new ContextBoundHelper(context, executorRef);
    }

    public ContextDependentProvider(final ContextHolder5 contextHolder, final ConfigAdProvider configProvider) {
        super();
        this.contextProvider = contextHolder;
        this.configProvider = configProvider;
    }
}
