// Stand-in for ServicesHolder, the object graph of the Google Mobile Ads copy that SignalsProviderFactory is given as a provider and reads its context holder and executor supplier from; no served library has it. Holds nothing until set; provides nothing.
package unnamed;

import javax.inject.Provider;

public class ServicesHolder implements Provider {
    public Object contextHolder;
    public Provider executorSupplier;

    @Override
    public Object get() {
        return null;
    }
}
