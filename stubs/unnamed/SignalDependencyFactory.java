// Stand-in for SignalDependencyFactory, the provider of the dependency SignalProviderFactory (Google Mobile Ads copy) hands its signal provider lazily; no served library has it. Provides nothing.
package unnamed;

import javax.inject.Provider;

public final class SignalDependencyFactory implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
