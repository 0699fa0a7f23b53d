/*
 * Builds a new AdIdQueryCollector on every get() call from five injected providers plus the shared
 * default executor. The constructor only stores the providers, so none of their values are read
 * until get() runs.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class WorkerFactory implements ObjectSupplier {
    /**
     * Declared as plain Provider, but get() casts every field except executorProvider back to the
     * holder type the constructor requires.
     */
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider intConfigProvider;
    public final Provider firstFlagProvider;
    public final Provider secondFlagProvider;

    public WorkerFactory(
            ContextHolder contextProvider,
            Provider executorProvider,
            IntConfigHolder intConfigProvider,
            ChainedFieldSupplier2 firstFlagProvider,
            FlagHolderB secondFlagProvider
    ) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.intConfigProvider = intConfigProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.secondFlagProvider = secondFlagProvider;
    }

    @Override
    public final Object get() {
        // Each get() creates its own TaskScope, so two collectors never share one.
        TaskScope taskScope = new TaskScope();
        Context context = ((ContextHolder) contextProvider).getContext();
        ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
        ListeningExecutorService callback = Executors2.DEFAULT;
        // Fails here, before any worker exists, if the default executor is null.
        Preconditions.checkNotNull(callback);
        // The three settings are read straight from the holders' fields rather than through
        // Provider.get().
        int intValue = ((IntConfigHolder) intConfigProvider).source.value;
        boolean firstFlag = ((ChainedFieldSupplier2) firstFlagProvider).source.settings.firstFlag;
        boolean secondFlag = ((FlagHolderB) secondFlagProvider).settings.settings.secondFlag;
        // The primitives are boxed because the collector takes Integer and Boolean arguments.
        return new AdIdQueryCollector(taskScope, context, executor, callback, Integer.valueOf(intValue),
                Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag));
    }
}
