package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalGeneratorFactory implements ObjectSupplier {
    public final Provider10 contextProvider;
    public final Provider10 executorProvider;
    public final Provider10 listenerProvider;
    public final Provider10 configProvider;
    public final Provider10 signalsProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        AdStorage adStorage = (AdStorage) this.configProvider.get();
        AdEventDispatcher eventDispatcher = (AdEventDispatcher) this.signalsProvider.get();
        ListenerDelegate listenerDelegate = (ListenerDelegate) this.listenerProvider.get();
        Clock3 clock3 = new Clock3();

        return new InterstitialAdLoader(context, executor, adStorage, eventDispatcher, listenerDelegate, clock3);
    }

    public SignalGeneratorFactory(ComponentProvider4 contextProvider, Provider10 executorProvider, ComponentProvider4 configProvider, Provider10 signalsProvider, Provider10 listenerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.signalsProvider = signalsProvider;
        this.listenerProvider = listenerProvider;
    }
}
