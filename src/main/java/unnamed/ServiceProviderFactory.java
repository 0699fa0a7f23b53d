/*
 * Factory whose type field picks what get builds from the input and dependency providers. Types 0,
 * 1 and values above 4 pair the built object with an executor in an ObjectExecutorPair, while
 * types 2 to 4 return other objects directly. Some branches call get on a provider and others cast
 * it to a concrete class and read it, so each type needs particular provider classes at
 * construction. The three-argument constructor takes the type, and the two-argument one fixes type
 * 5, which falls to the default branch.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceProviderFactory implements ObjectSupplier {
    public final int type;
    public final Object input;
    public final Provider dependency;

    /**
     * The argument order differs from the field order: the first provider becomes dependency and
     * the second becomes input.
     */
    public ServiceProviderFactory(Provider provider10, Provider provider102, int i) {
        this.type = i;
        this.dependency = provider10;
        this.input = provider102;
    }

    public ServiceProviderFactory(SingleEventSetFactory singleEventSetFactory, Provider provider10) {
        this.type = 5;
        this.input = singleEventSetFactory;
        this.dependency = provider10;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                ListenerSource listenerSource = (ListenerSource) this.dependency.get();
                ListeningExecutorService executorRef = Executors2.instance;
                // A null Executors2.instance throws NullPointerException here; cases 1 and 3 make
                // the same check.
                Preconditions.checkNotNull(executorRef);
                return new ObjectExecutorPair(listenerSource, executorRef);
            }
            case 1: {
                // Here dependency is read as a holder of providers rather than called through get.
                // A new InputHandler2 is built on every call.
                ComposedHandlerProvider composedHandlerProvider = (ComposedHandlerProvider) this.dependency;
                EventHandler eventHandler = (EventHandler) composedHandlerProvider.eventHandlerProvider.get();
                InputHandlerProvider inputHandlerProvider = (InputHandlerProvider) composedHandlerProvider.inputHandlerProvider;
                HandlerInput handlerInput = ((HandlerInputProvider) inputHandlerProvider.inputProvider).get();
                HandlerContext handlerContext = ((HandlerContextProvider) inputHandlerProvider.contextProvider).get();
                InputHandler2 inputHandler = new InputHandler2(handlerInput, handlerContext);
                ComposedHandler composedHandler = new ComposedHandler(eventHandler, inputHandler);
                ListeningExecutorService executorRef = Executors2.instance;
                Preconditions.checkNotNull(executorRef);
                return new ObjectExecutorPair(composedHandler, executorRef);
            }
            case 2: {
                AdComponentSource adComponentSource = (AdComponentSource) this.dependency.get();
                // input must be an AdConfigModule for this type, and provideConfig runs on every
                // get.
                AdConfigBundle adConfigBundle = ((AdConfigModule) this.input).provideConfig();
                return new AdSignalCollector(adComponentSource, adConfigBundle);
            }
            case 3: {
                // dependency is cast to ContextHolder5 and read through getContext instead of get.
                Context context = ((ContextHolder5) this.dependency).getContext();
                ListeningExecutorService executorRef = Executors2.instance;
                Preconditions.checkNotNull(executorRef);
                return new ContextScheduler(context, executorRef);
            }
            case 4: {
                Context context = ((ContextHolder5) this.dependency).getContext();
                // input is used as a Provider here, so the three-argument constructor must pass
                // one for type 4.
                SignalSettings signalSettings = (SignalSettings) ((Provider) this.input).get();
                return new ContextSignalSource(context, signalSettings);
            }
            default: {
                ContextSignalSource contextSignalSource = (ContextSignalSource) this.dependency.get();
                // The default branch pairs with Executors2.directExecutor rather than
                // Executors2.instance, and makes no null check.
                return new ObjectExecutorPair(contextSignalSource, Executors2.directExecutor);
            }
        }
    }
}
