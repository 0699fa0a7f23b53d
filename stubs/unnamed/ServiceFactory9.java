// Stand-in for the Google Mobile Ads copy's factory that ConditionalSupplier and AdServiceRegistry pick between; no served library has it in this form. Plain default: creates nothing.
package unnamed;

import javax.inject.Provider;

public class ServiceFactory9 implements Provider {
    public ServiceFactory9(Provider first, Object second, Object third, Object fourth) {
    }

    public Object create() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
