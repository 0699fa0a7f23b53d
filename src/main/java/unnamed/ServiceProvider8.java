package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get() builds a new TouchEventSimulator; nothing is cached between calls.
 */
public final class ServiceProvider8 implements ObjectSupplier {

    public final InstanceProvider contextProvider;

    public final InstanceProvider executorProvider;

    public final InstanceProvider settingsProvider;

    public final InstanceProvider clockProvider;

    public ServiceProvider8(ContextHolder5 contextHolder5, InstanceProvider executorProvider, ComponentProvider5 componentProvider5, InstanceProvider clockProvider) {
        this.contextProvider = contextHolder5;
        this.executorProvider = executorProvider;
        this.settingsProvider = componentProvider5;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The context comes from the holder's getContext rather than get(). The constructor only
        // accepts a ContextHolder5 for this provider, so the cast holds.
        Context context = ((ContextHolder5) this.contextProvider).getContext();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        AdClock clock = (AdClock) this.clockProvider.get();
        return new TouchEventSimulator(context, executor);
    }
}
