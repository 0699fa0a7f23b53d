package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import javax.inject.Provider;

public final class AdComponentFactory implements ObjectSupplier {
    public final Provider contextSupplier;
    public final Provider secondarySupplier;

    /**
     * Builds a new ContextStore and task on every call; contextSupplier must be a ContextProvider2
     * whose contextSource is a ContextHolder5, or the casts throw.
     */
    @Override
    public final ContextStoreTask get() {
        ContextProvider2 contextProvider = (ContextProvider2) this.contextSupplier;

        ContextHolder5 contextHolder5 = (ContextHolder5) contextProvider.contextSource;
        Context context = contextHolder5.getContext();
        ContextStore contextStore = new ContextStore(context);

        ListeningExecutorService submittingExecutorService = (ListeningExecutorService) this.secondarySupplier.get();
        return new ContextStoreTask(contextStore, submittingExecutorService);
    }

    public AdComponentFactory(Provider contextSupplier, Provider secondarySupplier) {
        this.contextSupplier = contextSupplier;
        this.secondarySupplier = secondarySupplier;
    }
}
