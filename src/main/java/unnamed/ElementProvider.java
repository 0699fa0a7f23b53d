package unnamed;

public final class ElementProvider implements Provider2 {
    public final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider;
    public final ValueProvider6<ConfigStore> layoutProvider;
    public final ValueProvider6<TagRegistry> stateProvider;
    public final ValueProvider6<StyleConfig> styleProvider;

    public ElementProvider(final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider, final ValueProvider6<ConfigStore> layoutProvider, final ValueProvider6<TagRegistry> stateProvider, final ValueProvider6<StyleConfig> styleProvider) {
        this.viewProvider = viewProvider;
        this.layoutProvider = layoutProvider;
        this.stateProvider = stateProvider;
        this.styleProvider = styleProvider;
    }

    /**
     * Asks the first three providers on every call and builds a new Evaluator each time. The style
     * provider is passed as is, not resolved here.
     */
    @Override
    public final Object get() {
        com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I viewrendered = this.viewProvider.get();
        ConfigStore documentIdentifiers = this.layoutProvider.get();
        TagRegistry concreteStateRepository = this.stateProvider.get();
        return new Evaluator(viewrendered, documentIdentifiers, concreteStateRepository, this.styleProvider);
    }
}
