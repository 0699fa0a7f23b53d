/*
 * Dependency-injection provider that creates a new touch event simulator on every get, from the
 * context holder's context and a scheduled executor taken from the executor provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceProvider8 implements ObjectSupplier {

    public final Provider contextProvider;

    public final Provider executorProvider;

    public final Provider settingsProvider;

    public final Provider clockProvider;

    public ServiceProvider8(ContextHolder5 contextHolder5, Provider executorProvider, ComponentProvider5 componentProvider5, Provider clockProvider) {
        this.contextProvider = contextHolder5;
        this.executorProvider = executorProvider;
        this.settingsProvider = componentProvider5;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The cast always succeeds because the constructor accepts only a ContextHolder5 for this
        // field.
        Context context = ((ContextHolder5) this.contextProvider).getContext();
        // The executor provider must supply a ScheduledExecutorService, otherwise this cast throws
        // ClassCastException.
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        AdClock clock = (AdClock) this.clockProvider.get();
        return new TouchEventSimulator(context, executor);
    }
}
