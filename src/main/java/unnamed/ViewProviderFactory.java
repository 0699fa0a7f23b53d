/*
 * Uses the type field to choose what get builds from three raw providers. Type 0 reads a Boolean
 * and returns a ViewPoolRegistry built from the listener and ViewCreator when it is true, and a
 * DisabledViewPool when it is false. Any other type builds a com.yandex.div.core.view2.divs.Iu4e28
 * from the three values. Each get call makes a new object, and a provider that yields the wrong
 * type makes the cast throw ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class ViewProviderFactory implements dagger.internal.Factory {
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    @Override
    public final Object get() {
        // the type picks which object the three suppliers build
        switch (this.type) {
            case 0: {
                // Unboxing throws NullPointerException if the provider yields null; the other two
                // providers are read even when the value is false.
                boolean booleanValue = (Boolean) this.firstProvider.get();
                ViewPoolListener listener = (ViewPoolListener) this.secondProvider.get();
                ViewCreator settings = (ViewCreator) this.thirdProvider.get();
                return booleanValue ? new ViewPoolRegistry(listener, settings) : new DisabledViewPool();
            }
            default: {
                com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I binder = (com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I) this.firstProvider.get();
                DivBinderInput input = (DivBinderInput) this.secondProvider.get();
                DivBinderOptions options = (DivBinderOptions) this.thirdProvider.get();
                return new com.yandex.div.core.view2.divs.Iu4e28(binder, input, options);
            }
        }
    }

    public ViewProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
            int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
