/*
 * Dagger factory that builds a new Evaluator on each get call. It pulls fresh values from the
 * first three providers. The style provider itself is handed on, so the Evaluator decides when, or
 * whether, to obtain a StyleConfig.
 */
package unnamed;

import javax.inject.Provider;

public final class ElementProvider implements dagger.internal.Factory {
    public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider;
    public final Provider<ConfigStore> layoutProvider;
    public final Provider<TagRegistry> stateProvider;
    public final Provider<StyleConfig> styleProvider;

    public ElementProvider(final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> viewProvider, final Provider<ConfigStore> layoutProvider, final Provider<TagRegistry> stateProvider, final Provider<StyleConfig> styleProvider) {
        this.viewProvider = viewProvider;
        this.layoutProvider = layoutProvider;
        this.stateProvider = stateProvider;
        this.styleProvider = styleProvider;
    }

    @Override
    public final Object get() {
        com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I viewrendered = this.viewProvider.get();
        ConfigStore documentIdentifiers = this.layoutProvider.get();
        TagRegistry concreteStateRepository = this.stateProvider.get();
        // Passing the provider rather than its value defers resolving StyleConfig until the
        // Evaluator asks for it, possibly more than once.
        return new Evaluator(viewrendered, documentIdentifiers, concreteStateRepository, this.styleProvider);
    }
}
