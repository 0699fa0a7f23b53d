// Stand-in for AdapterFactory, a provider factory of the Google Mobile Ads copy's graphs (AdLoaderGraph's adapter provider, picked by an int); no served library has it. Callers' members only: it supplies nothing.
package unnamed;

import javax.inject.Provider;

public class AdapterFactory implements Provider {
    public AdapterFactory(Provider p0, int p1) { }
    public Object get() { return null; }
}
