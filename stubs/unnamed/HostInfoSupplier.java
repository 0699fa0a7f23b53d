// Stand-in for HostInfoSupplier, a provider factory of the Google Mobile Ads copy's graphs over the resource host module (ServiceFactory2 reads its config); no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HostInfoSupplier implements Provider {
    public final ResourceHost holder;

    public HostInfoSupplier(ResourceHost holder) {
        this.holder = holder;
    }

    public Object get() {
        return null;
    }
}
