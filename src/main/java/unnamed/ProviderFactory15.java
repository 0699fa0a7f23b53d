/*
 * Factory whose type field picks what get builds: type 0 makes a DeferredTaskAdapter, and any
 * other value makes a DelayedSignalsScheduler. The first three providers are cast to concrete
 * supplier classes and read directly, so each type needs particular kinds at construction, and a
 * mismatch fails with ClassCastException on the first get. The executor provider must yield an
 * Executor for type 0 and a ScheduledExecutorService otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ProviderFactory15 implements ObjectSupplier {
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider executor;

    public ProviderFactory15(ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, ObjectSupplier objectSupplier3, Provider provider10, int i) {
        this.type = i;
        this.firstProvider = objectSupplier;
        this.secondProvider = objectSupplier2;
        this.thirdProvider = objectSupplier3;
        this.executor = provider10;
    }

    @Override
    public final Object get() {
        SetWrapper set;
        DelayedSignalsScheduler delayedSignalsScheduler;
        switch (this.type) {
            case 0:
                SessionConfig sessionConfig = ((SessionConfigSupplier) this.firstProvider).get();
                // Reads holder.target directly instead of calling a provider, and throws
                // NullPointerException at once if it is null.
                AdStateService adStateService = (AdStateService) ((ConfigSupplier2) this.secondProvider).holder.target;
                Preconditions.checkNotNull(adStateService);
                return new DeferredTaskAdapter(
                        sessionConfig,
                        adStateService,
                        (Runnable) ((RunnableHolder) this.thirdProvider).holder.target,
                        (Executor) this.executor.get()
                );
            default:
                // Each get builds a new SetWrapper and a new scheduler from the unions returned at
                // that moment.
                Set onSdkContentReceivedListenerSet = ((MergedSetSource) ((SetHolderSupplier) this.firstProvider).holder).unionElements();
                set = new SetWrapper(onSdkContentReceivedListenerSet);
                Set onPublisherSignalGeneratedListeners = ((MergedSetSource) this.secondProvider).unionElements();
                ListeningExecutorService executorRef = Executors2.instance;
                // A null Executors2.instance throws NullPointerException here rather than later
                // inside the scheduler.
                Preconditions.checkNotNull(executorRef);
                delayedSignalsScheduler = new DelayedSignalsScheduler(set, onPublisherSignalGeneratedListeners, executorRef, (ScheduledExecutorService) this.executor.get());
                return delayedSignalsScheduler;
        }
    }
}
