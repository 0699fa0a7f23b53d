package unnamed;

public final class ComponentFactory7 implements Provider6
{
    public final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider;
    public final ValueProvider6<ParentHost> wrapperProvider;
    public final ValueProvider6<TabHost> tabProvider;
    public final ValueProvider6<TagRegistry> actionProvider;
    public final ValueProvider6<com.yandex.div.core.view2.divs.ILil> contextProvider;

    public ComponentFactory7(ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider, ValueProvider6<ParentHost> wrapperProvider, ValueProvider6<TabHost> tabProvider, ValueProvider6<TagRegistry> actionProvider, ValueProvider6<com.yandex.div.core.view2.divs.ILil> contextProvider)
    {
        this.viewProvider = viewProvider;
        this.wrapperProvider = wrapperProvider;
        this.tabProvider = tabProvider;
        this.actionProvider = actionProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call builds a new ComponentState. Four providers are resolved at call time, while
     * tabProvider itself is passed through unresolved.
     */
    @Override
    public final Object get()
    {
        return new ComponentState(viewProvider.get(), wrapperProvider.get(), tabProvider, actionProvider.get(), contextProvider.get());
    }
}
