package unnamed;

import android.content.Context;

public final class ContextProvider4 implements Creator {

    public final Supplier executorProvider;
    public final Supplier appContextProvider;

    public ContextProvider4(ContextHolder5 contextHolder) {
        ExecutorProvider pool = GeneralUtils.POOL;
        // Fixed to GeneralUtils.POOL, though create() uses Executors2.PRIMARY instead.
        this.executorProvider = pool;
        this.appContextProvider = contextHolder;
    }

    @Override
    public final Object create() {
        ExecutorRef executor = Executors2.PRIMARY;
        Preconditions2.checkNotNull(executor);
        // The constructor only accepts a ContextHolder5, so this cast holds.
        Context context = ((ContextHolder5) this.appContextProvider).getContext();
        return new ReceiverTaskProvider(context, executor);
    }
}
