// Stand-in for StateFactoryB, a provider factory of the Google Mobile Ads copy's graphs that ApplicationComponent named StateFactory, while the tree's StateFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class StateFactoryB implements Provider {
    public StateFactoryB(Object p0) { }
    public Object get() { return null; }
}
