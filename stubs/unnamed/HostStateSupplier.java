// Stand-in for HostStateSupplier, a provider factory of the Google Mobile Ads copy's graphs over the resource host module (ServiceFactory2 reads its settings); no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HostStateSupplier implements Provider {
    public final ResourceHost holder;

    public HostStateSupplier(ResourceHost holder) {
        this.holder = holder;
    }

    public Object get() {
        return null;
    }
}
