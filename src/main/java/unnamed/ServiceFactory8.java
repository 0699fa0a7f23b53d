package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * selector picks what get returns: 0 gives a ServiceImpl, and any other value gives a
 * RequestHandler.
 */
public final class ServiceFactory8 implements ObjectSupplier {

    public final Supplier bsProvider;

    public final Supplier contextProvider;

    public final Supplier executorProvider;
    public final int selector;

    public ServiceFactory8(
            Supplier contextProvider,
            ObjectSupplier bsProvider,
            Supplier executorProvider,
            int selector) {
        this.selector = selector;
        this.contextProvider = contextProvider;
        this.bsProvider = bsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        int i = selector;
        Supplier second = bsProvider;
        Supplier first = contextProvider;
        switch (i) {
            case 0:
                // Case 0 never touches executorProvider and uses Executors2.DEFAULT instead.
                Context context = ((Context) first.get());
                Scheduler bs = ((Scheduler) second.get());
                ExecutorRef executor = Executors2.DEFAULT;
                CacheKeyBuilder.checkNotNull(executor);
                return new ServiceImpl(context, bs, executor);

            default:
                // Only the wrapper picked by the setting below has get called on it. The executor,
                // however, is fetched even when the flag is off.
                Provider4 firstLazy = Providers.of(first);
                Provider4 secondLazy = Providers.of(second);
                ScheduledExecutorService service = ((ScheduledExecutorService) executorProvider.get());
                BooleanPreference timeoutFlag = AdsSettings.timeoutEnabled;
                RequestHandler handler;
                // The flag is read on every call. When true, the first handler is wrapped to run
                // on the scheduled executor; when false, the second is returned unwrapped.
                if ((Boolean) AdsGlobals.current.settings.getValue(timeoutFlag)) {
                    handler = (new ScheduledRequestHandler(((RequestHandler) firstLazy.get()), service));
                } else {
                    handler = (RequestHandler) secondLazy.get();
                }
                CacheKeyBuilder.checkNotNull(handler);
                return handler;
        }
    }
}
