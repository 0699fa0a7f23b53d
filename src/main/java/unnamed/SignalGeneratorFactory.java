/*
 * Builds a new InterstitialAdLoader on each get call from five injected providers and a newly
 * created Clock3. Each provider's get runs once per build, so whether dependencies are shared
 * depends on those providers.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SignalGeneratorFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider listenerProvider;
    public final Provider configProvider;
    public final Provider signalsProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        // configProvider supplies the AdStorage and signalsProvider supplies the
        // AdEventDispatcher; a provider yielding another type fails with ClassCastException here.
        AdStorage adStorage = (AdStorage) this.configProvider.get();
        AdEventDispatcher eventDispatcher = (AdEventDispatcher) this.signalsProvider.get();
        ListenerDelegate listenerDelegate = (ListenerDelegate) this.listenerProvider.get();
        Clock3 clock3 = new Clock3();

        // The listener delegate is read last but passed fifth, after the dispatcher and before the
        // clock.
        return new InterstitialAdLoader(context, executor, adStorage, eventDispatcher, listenerDelegate, clock3);
    }

    /**
     * The parameter order (context, executor, config, signals, listener) differs from the field
     * order, so callers must follow these parameters.
     */
    public SignalGeneratorFactory(Factory contextProvider, Provider executorProvider, Factory configProvider, Provider signalsProvider, Provider listenerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.signalsProvider = signalsProvider;
        this.listenerProvider = listenerProvider;
    }
}
