/*
 * Dagger factory that builds a DivHolder from four injected providers. Each get() call pulls one
 * value from every provider and passes them in constructor order. Whether those values are shared
 * or fresh depends on the providers themselves.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DivHolderProvider implements Factory {
    public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;
    public final Provider<VariableController> variableProvider;
    public final Provider<DivContextHolder> contextProvider;
    public final Provider<DivBinder> bindingProvider;

    public DivHolderProvider(
        Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider,
        Provider<VariableController> variableProvider,
        Provider<DivContextHolder> contextProvider,
        Provider<DivBinder> bindingProvider
    ) {
        this.divProvider = divProvider;
        this.variableProvider = variableProvider;
        this.contextProvider = contextProvider;
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final Object get() {
        // A new DivHolder is created on each call; the providers are queried in the order div,
        // variable, context, binding.
        return new DivHolder(
            this.divProvider.get(),
            this.variableProvider.get(),
            this.contextProvider.get(),
            this.bindingProvider.get()
        );
    }
}
