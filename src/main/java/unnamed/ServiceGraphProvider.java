package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

/**
 * ObjectSupplier that builds a new ComponentBundle on each get. It registers the shared direct
 * executor with CacheKeyBuilder3, then gets one ExecutorCallback from its own handler supplier and
 * a second one through the observer supplier's handler supplier. The second callback is paired
 * with the direct executor before both go into the bundle.
 */
public final class ServiceGraphProvider implements ObjectSupplier {
    public final Provider dispatcher;
    public final Provider observerProvider;
    public final Provider handlerProvider;

    public ServiceGraphProvider(HandlerSupplier handlerProvider, ObserverSupplier observerProvider) {
        LimitedPool executor = GeneralUtils.POOL;
        this.dispatcher = executor;
        this.handlerProvider = handlerProvider;
        this.observerProvider = observerProvider;
    }

    @Override
    public final Object get() {
        ListeningExecutorService executorRef = Executors2.DIRECT_EXECUTOR;
        CacheKeyBuilder3.register(executorRef);
        // These casts depend on the providers being the HandlerSupplier and ObserverSupplier given
        // to the constructor.
        ExecutorCallback handlerProvider1 = ((HandlerSupplier)this.handlerProvider).get();
        ObserverSupplier observerSupplier = (ObserverSupplier)this.observerProvider;
        ExecutorCallback handlerProvider2 =
                ((HandlerSupplier)observerSupplier.handlerProvider).get();
        ExecutorPair executorPair = new ExecutorPair(executorRef, handlerProvider2);
        return new ComponentBundle(executorRef, handlerProvider1, executorPair);
    }
}
