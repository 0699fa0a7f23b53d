// Stand-in for HostValueSupplier, a provider factory of the Google Mobile Ads copy's graphs over the resource host module (ServiceFactory2 reads its signals); no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HostValueSupplier implements Provider {
    public final ResourceHost holder;

    public HostValueSupplier(ResourceHost holder) {
        this.holder = holder;
    }

    public Object get() {
        return null;
    }
}
