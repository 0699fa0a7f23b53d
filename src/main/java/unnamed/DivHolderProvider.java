package unnamed;

public final class DivHolderProvider implements Provider6 {
    public final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;
    public final ValueProvider6<VariableController> variableProvider;
    public final ValueProvider6<DivContextHolder> contextProvider;
    public final ValueProvider6<DivBinder> bindingProvider;

    public DivHolderProvider(
        ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider,
        ValueProvider6<VariableController> variableProvider,
        ValueProvider6<DivContextHolder> contextProvider,
        ValueProvider6<DivBinder> bindingProvider
    ) {
        this.divProvider = divProvider;
        this.variableProvider = variableProvider;
        this.contextProvider = contextProvider;
        this.bindingProvider = bindingProvider;
    }

    /**
     * Every call asks all four providers again and builds a new DivHolder, so nothing is cached
     * here. The argument order must match the DivHolder constructor.
     */
    @Override
    public final Object get() {
        return new DivHolder(
            this.divProvider.get(),
            this.variableProvider.get(),
            this.contextProvider.get(),
            this.bindingProvider.get()
        );
    }
}
