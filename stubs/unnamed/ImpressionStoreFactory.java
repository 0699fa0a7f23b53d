// Stand-in for ImpressionStoreFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ImpressionStoreFactory implements Provider {
    public static final Provider INSTANCE = new ImpressionStoreFactory();
    public ImpressionStoreFactory() { }
    public Object get() { return null; }
}
