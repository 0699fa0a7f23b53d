// Stand-in for SharedSuppliers, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SharedSuppliers implements Provider {
    public static final Provider INSTANCE_SUPPLIER = new SharedSuppliers();
    public SharedSuppliers() { }
    public Object get() { return null; }
}
