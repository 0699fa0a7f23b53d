/*
 * Async step with two behaviours chosen by kind. Kind 0 passes its JSONObject input to an
 * AsyncRequestCallable and returns the future from enqueueRequest. Any other kind treats args as a
 * ComponentRegistry, builds a set of signal sources from its component graph and ad config, and
 * returns the future from collecting them into a new, empty JSONObject. Each scheduled service
 * comes from a separate get call on scheduledExecutors, and the sources built here with an
 * executor get the direct executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbtf;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;
import org.json.JSONObject;

public final class SignalCollectorFunction implements AsyncFunction {
    public final int kind;
    public final Object args;

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                // This branch only forwards: args must be an AsyncRequestCallable and the input a
                // JSONObject.
                return ((AsyncRequestCallable) this.args).enqueueRequest((JSONObject) obj);
            default:
                ComponentRegistry bannerPingHandler = (ComponentRegistry) this.args;
                // Void has no instances, so this branch expects a null input; any other object
                // fails the cast with ClassCastException.
                Void unused = (Void) obj;
                AppGraph components = bannerPingHandler.components;
                Context context = components.adContext.context;
                Preconditions.checkNotNull(context);
                ListeningExecutorService executor = Executors2.directExecutor;
                Preconditions.checkNotNull(executor);
                Preconditions.checkNotNull(bannerPingHandler.dispatcher.adConfig.丨iI丨丨LLl);
                VersionedSchemaProvider schemaProvider = new VersionedSchemaProvider();
                Provider supplier = components.scheduledExecutors;
                ScheduledExecutorService service = (ScheduledExecutorService) supplier.get();
                // Three of the four TimeoutProvider wrappers get 0; only the context signal
                // wrapper uses the TIMEOUT_MS_FLAG value.
                TimeoutProvider timeoutSignalProvider = new TimeoutProvider(schemaProvider, 0L, service);
                ScheduledExecutorService service1 = (ScheduledExecutorService) supplier.get();
                Context context1 = components.adContext.context;
                Preconditions.checkNotNull(context1);
                ContextSignalProvider contextSignalProvider = new ContextSignalProvider(service1, context1);
                ScheduledExecutorService service2 = (ScheduledExecutorService) supplier.get();
                // The flag value is unboxed from Long, so a null value would throw
                // NullPointerException here.
                long timeoutMs = (Long) AdsGlobals.INSTANCE.flags.getValue(AdsSettings.TIMEOUT_MS_FLAG);
                TimeoutProvider timeoutSignalProvider2 = new TimeoutProvider(contextSignalProvider, timeoutMs, service2);
                TaskScope adIdClient = new TaskScope();
                Context context2 = components.adContext.context;
                Preconditions.checkNotNull(context2);
                ScheduledExecutorService service3 = (ScheduledExecutorService) supplier.get();
                int signalType = bannerPingHandler.dispatcher.signalType;
                zzbtf adConfig = bannerPingHandler.dispatcher.adConfig;
                boolean z = adConfig.IIi丨丨I;
                boolean z1 = adConfig.LlIl丨;
                // The ad-id collector receives the dispatcher's signal type and two boolean
                // settings from the same ad config.
                AdIdQueryCollector adIdQueryCollector = new AdIdQueryCollector(adIdClient, context2, service3, executor, signalType, z, z1);
                ScheduledExecutorService service4 = (ScheduledExecutorService) supplier.get();
                TimeoutProvider timeoutSignalProvider3 = new TimeoutProvider(adIdQueryCollector, 0L, service4);
                AdSignalFutureProvider futureProvider = new AdSignalFutureProvider(executor);
                ScheduledExecutorService service5 = (ScheduledExecutorService) supplier.get();
                TimeoutProvider timeoutSignalProvider4 = new TimeoutProvider(futureProvider, 0L, service5);
                Preconditions.checkNotNull(adConfig.丨iI丨丨LLl);
                ServiceInfoProvider serviceInfoProvider = new ServiceInfoProvider(context2, executor);
                // Six more sources fill fixed slots; the source set receives the four timeout wrappers,
                // the service info provider and this array.
                SignalSource[] signalSources = new SignalSource[6];
                signalSources[0] = new PrioritizedTaskProvider(executor, context2);
                List list = adConfig.L11丨;
                Preconditions.checkNotNull(list);
                signalSources[1] = new ListResultProvider(executor, list);
                String s = adConfig.LI丨丨l丨l;
                Preconditions.checkNotNull(s);
                signalSources[2] = new ResultFetcher(executor, s);
                // appState is read twice, giving slots 3 and 5 each their own get result.
                Provider appState = components.appState;
                AdsAppState state = (AdsAppState) appState.get();
                ScheduledExecutorService service6 = (ScheduledExecutorService) supplier.get();
                Preconditions.checkNotNull(adConfig.丨iI丨丨LLl);
                signalSources[3] = new AppSetIdSignalProvider(context2, state, service6, executor);
                // Slot 4 is whatever the component graph's signalSourceProvider returns, cast to
                // SignalSource.
                signalSources[4] = (SignalSource) components.signalSourceProvider.get();
                Preconditions.checkNotNull(adConfig.丨iI丨丨LLl);
                AdsAppState state2 = (AdsAppState) appState.get();
                ScheduledExecutorService service7 = (ScheduledExecutorService) supplier.get();
                signalSources[5] = new TimedSignalProvider(state2, service7, executor);
                // ImmutableSet keeps insertion order and drops equal duplicates: the five named
                // sources come first, then the six slots. The collector also gets the registry's
                // TaskScheduler and the shared config, and the future returned is the one from
                // collectSignals on a fresh JSONObject.
                return new SignalCollector2(context, executor, ImmutableSet.builder().add(timeoutSignalProvider, timeoutSignalProvider2, timeoutSignalProvider3, timeoutSignalProvider4, serviceInfoProvider).add(signalSources).build(), (TaskScheduler) bannerPingHandler.contextProvider.get(), (SharedConfig) components.sharedConfigProvider.get()).collectSignals(new JSONObject());
        }
    }

    public SignalCollectorFunction(Object obj, int i) {
        this.kind = i;
        this.args = obj;
    }
}
