/*
 * Builds a dependency graph by hand that ends in a TransportRuntime provider. The context is
 * wrapped in a constant provider, and each factory is built from providers created earlier in the
 * constructor, so the statements must stay in this order. A provider wrapped in DoubleCheck
 * creates its value once and returns that same instance afterwards, so every factory that receives
 * one such provider shares one instance. Only serviceProvider carries the finished runtime out of
 * the graph.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;

import dagger.internal.DoubleCheck;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AppModule extends ClosableReference {
    public DatabaseProvider rootProvider;
    public Provider<TransportRuntime> serviceProvider;
    /**
     * This field is set by its initializer before the constructor body runs, so it is ready when
     * the factories below receive it.
     */
    public Provider<Executor> executor = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());
    public ConstantProvider contextModule;
    public Provider<PlayerEvents> sessionProvider;
    public Provider bindings;

    public AppModule(Context context) {
        // A null context fails at once here, not later when some provider first reads it.
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        ConstantProvider<Context> constantProvider = new ConstantProvider<>(context);
        this.contextModule = constantProvider;
        ConfigSource2 configSource2Var = new ConfigSource2(constantProvider);
        this.bindings = DoubleCheck.provider(new ServiceFactory6(this.contextModule, configSource2Var));
        this.rootProvider = new DatabaseProvider(this.contextModule);
        Provider storeConfig = DoubleCheck.provider(new EventStoreModule_PackageNameFactory(this.contextModule));
        // This one memoized provider is passed to several factories, sometimes twice in one
        // argument list, so they all share a single PlayerEvents instance.
        Provider<PlayerEvents> sessions = DoubleCheck.provider(new ResultProvider(this.rootProvider, storeConfig));
        this.sessionProvider = sessions;
        TimeSourceFactory timeSourceFactory = new TimeSourceFactory();
        ConstantProvider fakeEventProvider = this.contextModule;
        DependencyFactory dependencyFactory = new DependencyFactory(fakeEventProvider, sessions, timeSourceFactory);
        SchedulerFactoryB schedulerFactory = new SchedulerFactoryB(this.executor, this.bindings, dependencyFactory, sessions, sessions);
        UploaderFactory uploaderFactory = new UploaderFactory(fakeEventProvider, this.bindings, sessions, dependencyFactory, this.executor, sessions, sessions);
        InitializerFactory initializerFactory = new InitializerFactory(this.executor, this.sessionProvider, dependencyFactory, sessions);
        // Building this provider does not create the runtime; DoubleCheck creates it on the first
        // get() and reuses it after that.
        this.serviceProvider = DoubleCheck.provider(new ServiceRuntimeFactory(schedulerFactory, uploaderFactory, initializerFactory));
    }
}
