// Stand-in for AdLoaderSourceB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named AdLoaderSource, while the tree's AdLoaderSource is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class AdLoaderSourceB implements Provider {
    public AdLoaderSourceB(Object p0) { }
    public Object get() { return null; }
}
