/*
 * Dagger factory that builds a new ComponentState on each get call from five injected providers.
 * Four providers are resolved at construction time of the state, while the TabHost provider is
 * handed over as a Provider, so ComponentState decides when and how often to fetch it.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentFactory7 implements Factory
{
    public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider;
    public final Provider<ParentHost> wrapperProvider;
    public final Provider<TabHost> tabProvider;
    public final Provider<TagRegistry> actionProvider;
    public final Provider<com.yandex.div.core.view2.divs.ILil> contextProvider;

    public ComponentFactory7(Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider, Provider<ParentHost> wrapperProvider, Provider<TabHost> tabProvider, Provider<TagRegistry> actionProvider, Provider<com.yandex.div.core.view2.divs.ILil> contextProvider)
    {
        this.viewProvider = viewProvider;
        this.wrapperProvider = wrapperProvider;
        this.tabProvider = tabProvider;
        this.actionProvider = actionProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get()
    {
        // Argument order must match the ComponentState constructor; each call resolves the four
        // providers again, so whether values are shared depends on their scoping.
        return new ComponentState(viewProvider.get(), wrapperProvider.get(), tabProvider, actionProvider.get(), contextProvider.get());
    }
}
