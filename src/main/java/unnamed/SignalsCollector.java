/*
 * Builds the full set of signal sources for one request and starts collecting from a Bundle.
 * Context, executors, flags and suppliers from the injected graph feed four timeout-wrapped
 * providers, a service-info provider and six more sources. SignalCollector2 then runs all of them
 * against the bundle converted to JSON, and its future is returned as the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;
import org.json.JSONException;

public final class SignalsCollector implements AsyncFunction {
    public final SignalsGraph graph;

    public SignalsCollector(SignalsGraph graph) {
        this.graph = graph;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws JSONException {
        final Bundle bundle = (Bundle) obj;
        final SignalsGraph graph = this.graph;
        final AppGraph app = graph.app;
        final Context context = app.adContextHolder.context;
        // checkNotNull throws NullPointerException here, so a missing context fails the call
        // before any source is built.
        Preconditions.checkNotNull(context);
        final ListeningExecutorService executorRef = Executors2.workerExecutor;
        Preconditions.checkNotNull(executorRef);
        final AdSignalHolder holder = graph.signalHolder;
        // A null LI丨丨l丨l fails at this point, before any provider is created; the value is read
        // again later for str.
        Preconditions.checkNotNull(holder.signal.LI丨丨l丨l);
        final AdSignalFutureSupplier adSignalFutureSupplier = new AdSignalFutureSupplier(
                executorRef);
        final Provider supplier = app.scheduledExecutorSupplier;
        // This wrapper and two others get 0L as their timeout, while the context signal wrapper
        // reads its timeout from signalTimeoutFlag.
        final TimeoutProvider timeoutProvider = new TimeoutProvider(
                adSignalFutureSupplier,
                0L,
                (ScheduledExecutorService) supplier.get()
        );

        // supplier is a Provider that is asked for a scheduler several times. Depending on its
        // binding, the calls may return the same scheduler or new ones.
        final ScheduledExecutorService adIdExecutor = (ScheduledExecutorService) supplier.get();
        final AdContextHolder adContextHolder = app.adContextHolder;
        final Context adIdContext = adContextHolder.context;
        Preconditions.checkNotNull(adIdContext);
        final ContextSignalProvider adIdSignalSource = new ContextSignalProvider(adIdExecutor, adIdContext);
        final ScheduledExecutorService timeoutExecutor = (ScheduledExecutorService) supplier.get();
        // The flag value is unboxed to long, so a null value throws NullPointerException.
        final long signalTimeout = (Long) AdSettings.INSTANCE.flags.get(AdFlags2.signalTimeoutFlag);
        final TimeoutProvider timeoutProvider2 = new TimeoutProvider(
                adIdSignalSource,
                signalTimeout,
                timeoutExecutor);

        final TaskScope taskScope = new TaskScope();
        final Context context2 = adContextHolder.context;
        Preconditions.checkNotNull(context2);
        final ScheduledExecutorService queryExecutor = (ScheduledExecutorService) supplier.get();
        final zzbub signal = holder.signal;
        // The query collector gets its own new TaskScope, along with holder.value and two fields
        // of the same signal.
        final AdIdQueryCollector adIdQueryCollector = new AdIdQueryCollector(
                taskScope,
                context2,
                queryExecutor,
                executorRef,
                holder.value,
                signal.iI1i丨I,
                signal.LLL);
        final TimeoutProvider timeoutProvider3 = new TimeoutProvider(
                adIdQueryCollector,
                0L,
                (ScheduledExecutorService) supplier.get()
        );
        final AdSignalFutureProvider adSignalFutureProvider = new AdSignalFutureProvider(
                executorRef);
        final TimeoutProvider timeoutProvider4 = new TimeoutProvider(
                adSignalFutureProvider,
                0L,
                (ScheduledExecutorService) supplier.get()
        );
        Preconditions.checkNotNull(context2);
        final String str = signal.LI丨丨l丨l;
        Preconditions.checkNotNull(str);
        final ServiceInfoProvider contextSignal = new ServiceInfoProvider(context2, executorRef);

        // Slots 0 to 5 are all filled below before the array goes into the source set.
        final SignalSource[] sources = new SignalSource[6];
        Preconditions.checkNotNull(context2);
        sources[0] = new PrioritizedTaskProvider(executorRef, context2);
        Preconditions.checkNotNull(executorRef);
        final List list = holder.signal.il丨l丨;
        Preconditions.checkNotNull(list);
        sources[1] = new ListResultProvider(executorRef, list);
        // Slot 2 is created by the graph rather than built here.
        sources[2] = graph.createSource();
        Preconditions.checkNotNull(context2);
        final Provider appStateSupplier = app.appStateSupplier;
        // appStateSupplier is asked twice: once for slot 3 and again for slot 5.
        final AdsAppState appState = (AdsAppState) appStateSupplier.get();
        final ScheduledExecutorService stateExecutor = (ScheduledExecutorService) supplier.get();
        Preconditions.checkNotNull(str);
        sources[3] = new AppSetIdSignalProvider(context2, appState, stateExecutor, executorRef);
        sources[4] = (SignalSource) app.signalSourceSupplier.get();
        Preconditions.checkNotNull(str);
        final AdsAppState appState2 = (AdsAppState) appStateSupplier.get();
        final ScheduledExecutorService timedExecutor = (ScheduledExecutorService) supplier.get();
        sources[5] = new TimedSignalProvider(appState2, timedExecutor, executorRef);

        // The five wrapped providers come first, then the six array entries. ImmutableSet keeps
        // insertion order and drops duplicates, and a null element, such as a null from
        // signalSourceSupplier, throws NullPointerException.
        final ImmutableSet allSources = ImmutableSet.builder().add(
                timeoutProvider,
                timeoutProvider2,
                timeoutProvider3,
                timeoutProvider4,
                contextSignal).add(
                sources).build();
        final TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        final SharedConfig sharedConfig = (SharedConfig) app.configSupplier.get();
        // The bundle is converted to JSON before collection starts.
        return new SignalCollector2(context, executorRef, allSources, taskScheduler, sharedConfig)
                .collectSignals(SessionIdProvider2.INSTANCE.bundleConverter.toJson(bundle));
    }
}
