// Stand-in for ObserverSupplier, the observer provider of the Google Mobile Ads copy's service graph whose handler provider ServiceGraphProvider reads; no served library has it. It holds no handler provider and supplies nothing.
package unnamed;

import javax.inject.Provider;

public class ObserverSupplier implements Provider {
    public Object handlerProvider;

    @Override
    public Object get() {
        return null;
    }
}
