package unnamed;

/**
 * Provider that builds a DivData from nine injected providers. The constructor only stores them
 * and calls none; each get() resolves eight of them anew and returns a new DivData.
 */
public final class ProviderSetFactory implements Provider6 {
    public final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;
    public final ValueProvider6<ParentHost> parentHostProvider;
    public final ValueProvider6<ContextHolder> contextProvider;
    public final ValueProvider6<TooltipManager> tooltipManagerProvider;
    public final ValueProvider6<VariableStore> variablesProvider;
    public final ValueProvider6<com.yandex.div.core.view2.divs.ILil> bindingProvider;
    public final ValueProvider6<ActionCallbacks> actionCallbacksProvider;
    public final ValueProvider6<com.yandex.div.core.view2.Lil> bindingContextProvider;
    public final ValueProvider6<DivVariableProvider> variableProvider;

    public ProviderSetFactory(
            ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider,
            ValueProvider6<ParentHost> parentHostProvider,
            ValueProvider6<ContextHolder> contextProvider,
            ValueProvider6<TooltipManager> tooltipManagerProvider,
            ValueProvider6<VariableStore> variablesProvider,
            ValueProvider6<com.yandex.div.core.view2.divs.ILil> bindingProvider,
            ValueProvider6<ActionCallbacks> actionCallbacksProvider,
            ValueProvider6<com.yandex.div.core.view2.Lil> bindingContextProvider,
            ValueProvider6<DivVariableProvider> variableProvider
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
        // Dependencies are resolved in declaration order, once per call. The context is the
        // exception: it is passed on as its provider, not as a resolved value, so nothing fetches
        // it here.
        com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I div = divProvider.get();
        ParentHost parentHost = parentHostProvider.get();
        ValueProvider6<ContextHolder> context = contextProvider;
        TooltipManager tooltipManager = tooltipManagerProvider.get();
        VariableStore variables = variablesProvider.get();
        com.yandex.div.core.view2.divs.ILil divBinding = bindingProvider.get();
        ActionCallbacks divActionBeacon = actionCallbacksProvider.get();
        com.yandex.div.core.view2.Lil bindingContext = bindingContextProvider.get();
        DivVariableProvider variableProvider = this.variableProvider.get();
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
