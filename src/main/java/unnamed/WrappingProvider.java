/*
 * Provider whose get wraps the inner provider's object, cast to AdOverlayHost, in a new
 * AdViewLifecycle.
 */
package unnamed;

import javax.inject.Provider;

public final class WrappingProvider implements Provider {

    @Override
    public final Object get() {
        return new AdViewLifecycle((AdOverlayHost) inner.get());
    }

    public final Provider inner;

    public WrappingProvider(Provider creator) {
        inner = creator;
    }
}
