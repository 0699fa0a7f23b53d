/*
 * A provider whose every get() builds a new InterceptRequest from the component and module and
 * returns whatever the component's interceptor makes of it.
 */
package unnamed;

import javax.inject.Provider;

public final class DelegatingFactory implements Provider {

    public final InterceptorModule factory;
    public final Component provider;

    @Override
    public final Object get() {
        return provider.interceptor.intercept(new InterceptRequest(provider, factory));
    }

    public DelegatingFactory(InterceptorModule factory, Component provider) {
        this.factory = factory;
        this.provider = provider;
    }
}
