/*
 * A factory that builds a fresh DivData on every get call from nine injected providers. The
 * constructor only stores the providers. get resolves eight of them and passes the ninth,
 * contextProvider, through unresolved.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderSetFactory implements Factory {
    public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;
    public final Provider<ParentHost> parentHostProvider;
    /**
     * Never resolved in get; DivData receives the Provider itself, so no ContextHolder is obtained
     * while this factory runs.
     */
    public final Provider<ContextHolder> contextProvider;
    public final Provider<TooltipManager> tooltipManagerProvider;
    public final Provider<VariableStore> variablesProvider;
    public final Provider<com.yandex.div.core.view2.divs.ILil> bindingProvider;
    public final Provider<ActionCallbacks> actionCallbacksProvider;
    public final Provider<com.yandex.div.core.view2.Lil> bindingContextProvider;
    public final Provider<DivVariableProvider> variableProvider;

    public ProviderSetFactory(
            Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider,
            Provider<ParentHost> parentHostProvider,
            Provider<ContextHolder> contextProvider,
            Provider<TooltipManager> tooltipManagerProvider,
            Provider<VariableStore> variablesProvider,
            Provider<com.yandex.div.core.view2.divs.ILil> bindingProvider,
            Provider<ActionCallbacks> actionCallbacksProvider,
            Provider<com.yandex.div.core.view2.Lil> bindingContextProvider,
            Provider<DivVariableProvider> variableProvider
    ) {
        this.divProvider = divProvider;
        this.parentHostProvider = parentHostProvider;
        this.contextProvider = contextProvider;
        this.tooltipManagerProvider = tooltipManagerProvider;
        this.variablesProvider = variablesProvider;
        this.bindingProvider = bindingProvider;
        this.actionCallbacksProvider = actionCallbacksProvider;
        this.bindingContextProvider = bindingContextProvider;
        this.variableProvider = variableProvider;
    }

    @Override
    public Object get() {
        // Each call resolves each provider anew; whether the providers yield new or shared objects
        // depends on how they were bound.
        com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I div = divProvider.get();
        ParentHost parentHost = parentHostProvider.get();
        Provider<ContextHolder> context = contextProvider;
        TooltipManager tooltipManager = tooltipManagerProvider.get();
        VariableStore variables = variablesProvider.get();
        com.yandex.div.core.view2.divs.ILil divBinding = bindingProvider.get();
        ActionCallbacks divActionBeacon = actionCallbacksProvider.get();
        com.yandex.div.core.view2.Lil bindingContext = bindingContextProvider.get();
        DivVariableProvider variableProvider = this.variableProvider.get();
        // Arguments must follow DivData's parameter order; for example, bindingProvider's value
        // goes sixth and actionCallbacksProvider's goes seventh.
        return new DivData(
                div,
                parentHost,
                context,
                tooltipManager,
                variables,
                divBinding,
                divActionBeacon,
                bindingContext,
                variableProvider);
    }
}
