// Stand-in for CoreFactories, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class CoreFactories implements Provider {
    public static AdapterProvider ADAPTER;
    public static final Provider BUILDER = new CoreFactories();
    public CoreFactories() { }
    public Object get() { return null; }
}
