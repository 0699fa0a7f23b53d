/*
 * Supplies one of two objects depending on selector. With 0 it builds a ServiceImpl from a
 * Context, a Scheduler and Executors2.DEFAULT. With any other value it returns a RequestHandler
 * chosen by the timeoutEnabled setting: the first provider's handler wrapped in a
 * ScheduledRequestHandler when the setting is true, otherwise the second provider's handler.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceFactory8 implements ObjectSupplier {

    public final Provider bsProvider;

    public final Provider contextProvider;

    public final Provider executorProvider;
    public final int selector;

    public ServiceFactory8(
            Provider contextProvider,
            ObjectSupplier bsProvider,
            Provider executorProvider,
            int selector) {
        this.selector = selector;
        this.contextProvider = contextProvider;
        this.bsProvider = bsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        int i = selector;
        Provider second = bsProvider;
        Provider first = contextProvider;
        switch (i) {
            case 0:
                // What the two providers must yield depends on selector: Context and Scheduler
                // here, and RequestHandler in the default branch.
                Context context = ((Context) first.get());
                Scheduler bs = ((Scheduler) second.get());
                ListeningExecutorService executor = Executors2.DEFAULT;
                Preconditions.checkNotNull(executor);
                return new ServiceImpl(context, bs, executor);

            default:
                // The DoubleCheck.lazy wrappers mean only the provider of the chosen branch is
                // ever asked for a value.
                Lazy firstLazy = DoubleCheck.lazy(first);
                Lazy secondLazy = DoubleCheck.lazy(second);
                // executorProvider is resolved before the flag is read, so it is called whichever
                // handler is chosen.
                ScheduledExecutorService service = ((ScheduledExecutorService) executorProvider.get());
                FlagPreference timeoutFlag = AdsSettings.timeoutEnabled;
                RequestHandler handler;
                // true wraps the first provider's handler with the scheduled service; false
                // returns the second provider's handler as is.
                if ((Boolean) AdsGlobals.current.settings.getValue(timeoutFlag)) {
                    handler = (new ScheduledRequestHandler(((RequestHandler) firstLazy.get()), service));
                } else {
                    handler = (RequestHandler) secondLazy.get();
                }
                Preconditions.checkNotNull(handler);
                return handler;
        }
    }
}
