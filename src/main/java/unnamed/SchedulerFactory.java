/*
 * Builds a new Scheduler on each get call. The parts are a scheduled executor from the injected
 * provider, the shared LIGHTWEIGHT and BACKGROUND executors, a RemoteSignalsTask on the app
 * context, and a lazily resolved reporter. The clock and ticker are fixed in the constructor, not
 * taken from the caller.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class SchedulerFactory implements ObjectSupplier {
    public final Provider executorProvider;
    public final Provider clock;
    public final Provider ticker;
    public final Provider contextProvider;
    public final Provider reporter;

    public SchedulerFactory(Provider supplier, ContextProvider2 contextProvider2, ReporterSupplier reporterSupplier) {
        // These two are fixed shared instances and do not come from the constructor's arguments.
        ClockModule clock = ClockModule.SYSTEM_CLOCK;
        SwitchingFactoryB switchingFactory = AppHelpers.oneArgHelper;
        this.executorProvider = supplier;
        this.clock = clock;
        this.ticker = switchingFactory;
        this.contextProvider = contextProvider2;
        this.reporter = reporterSupplier;
    }

    @Override
    public final Scheduler get() {
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        ListeningExecutorService executorRef = Executors2.LIGHTWEIGHT;
        // Preconditions.checkNotNull throws NullPointerException if a shared executor is null, so
        // get fails before building anything.
        Preconditions.checkNotNull(executorRef);
        ListeningExecutorService executorRef3 = Executors2.BACKGROUND;
        Preconditions.checkNotNull(executorRef3);
        // The context provider is cast to concrete classes, so another provider type throws
        // ClassCastException here.
        ContextProvider2 contextProvider2 = (ContextProvider2) contextProvider;
        ContextHolder5 contextHolder5 = (ContextHolder5) contextProvider2.contextSource;
        Context context = contextHolder5.getContext();
        RemoteSignalsTask remoteSignalsTask = new RemoteSignalsTask(context);
        // DoubleCheck.lazy defers the reporter lookup until first use and then returns the same
        // instance, so the provider is not called while the Scheduler is built.
        Lazy wrap = DoubleCheck.lazy(reporter);
        return new Scheduler(scheduledExecutorService, executorRef, executorRef3, remoteSignalsTask, wrap);
    }
}
