/*
 * Supplies one of three objects chosen by mode, reading the providers anew on every get(). Mode 0
 * returns a built future chain that prepares a signals request, transforms it through an
 * ItemTaskRunner on the background executor, and applies the SIGNALS_TIMEOUT_FLAG value in
 * seconds. Mode 1 returns a SignalProvider over the background executor and a cached value. Any
 * other mode returns a set built from an EventModule and that executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class SignalsTaskFactory implements ObjectSupplier {
    public final int mode;
    public final Object extra;
    public final Provider secondary;
    public final Provider primary;

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                // The casts require primary to yield a ScheduledTaskExecutor and secondary to
                // be a LazyProvider4. Otherwise get() throws ClassCastException.
                ScheduledTaskExecutor firebaseApp = (ScheduledTaskExecutor) this.primary.get();
                LazyProvider4 factory = (LazyProvider4) this.secondary;
                ListeningExecutorService mainExecutor = Executors2.backgroundExecutor;
                Preconditions.checkNotNull(mainExecutor);
                SchedulerFactory firebase = (SchedulerFactory) factory.factory;
                Scheduler scheduler = firebase.get();
                ItemTaskRunner signalsTaskRunner = new ItemTaskRunner(mainExecutor, scheduler);
                SignalsRequestBuilder nativeAdRequest = ((NativeAdInfoProvider) ((Provider) this.extra)).get();
                // The request from the extra provider is prepared in GENERATE_SIGNALS mode, and
                // the result is handed to signalsTaskRunner asynchronously.
                FutureChain chainedTask = firebaseApp.prepare(nativeAdRequest.createRequest(), RendererMode.GENERATE_SIGNALS).transformAsync(signalsTaskRunner);
                return chainedTask.delay(((Integer) AdSettings.INSTANCE.flags.get(AdFlags2.SIGNALS_TIMEOUT_FLAG)).intValue(), TimeUnit.SECONDS).build();
            }
            case 1: {
                ListeningExecutorService executor = Executors2.backgroundExecutor;
                Preconditions.checkNotNull(executor);
                // Requires secondary to be a CachedValueProvider and extra to be a Provider;
                // otherwise the casts throw ClassCastException.
                AdRequestHolder cachedValue = ((CachedValueProvider) this.secondary).getCachedValue();
                Object handlerTrigger = ((Provider) this.extra).get();
                SignalProvider defaultBackend = new SignalProvider(executor, cachedValue);
                return defaultBackend;
            }
            // Reached for mode 2 and for any value other than 0 or 1; only primary is read here.
            default: {
                EventModule eventType = (EventModule) this.primary.get();
                ListeningExecutorService handlerTrigger2 = Executors2.backgroundExecutor;
                Preconditions.checkNotNull(handlerTrigger2);
                Set destFields = AppHelperSdk.singletonSet(eventType, handlerTrigger2);
                Preconditions.checkNotNull(destFields);
                return destFields;
            }
        }
    }

    public SignalsTaskFactory(Provider supplier, Provider supplier2, Provider supplier3, int mode) {
        this.mode = mode;
        this.primary = supplier;
        this.secondary = supplier2;
        this.extra = supplier3;
    }

    /**
     * Fixes mode 2, so get() always takes the default branch.
     */
    public SignalsTaskFactory(AppHelperSdk appHelper, Provider supplier) {
        ExecutorRefProvider dispatcher = GeneralUtils.EXECUTOR_PROVIDER;
        this.mode = 2;
        this.extra = appHelper;
        this.primary = supplier;
        this.secondary = dispatcher;
    }
}
