// Stand-in for the Google Mobile Ads copy's provider factory of its request factory (built over the ad unit id, cache, context, store, listener, shared config and request input; CompositeProvider calls its typed build()); no served library has it. It supplies nothing.
package unnamed;

import javax.inject.Provider;

public class RequestFactoryProvider implements Provider {
    public RequestFactoryProvider(Object adUnitId, Object cache, Object context, Object store, Object listener, Object sharedConfig, Object requestInput) {
    }

    public Object build() {
        return null;
    }

    @Override
    public Object get() {
        return build();
    }
}
