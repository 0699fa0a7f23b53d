// Stand-in for SharedPoolFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SharedPoolFactory implements Provider {
    public static final Provider INSTANCE = new SharedPoolFactory();
    public SharedPoolFactory() { }
    public Object get() { return null; }
}
