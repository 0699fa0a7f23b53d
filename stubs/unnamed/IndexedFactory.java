// Stand-in for IndexedFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class IndexedFactory implements Provider {
    public IndexedFactory(int p0) { }
    public Object get() { return null; }
}
