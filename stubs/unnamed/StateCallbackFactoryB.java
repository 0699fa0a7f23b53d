// Stand-in for StateCallbackFactoryB, a provider factory of the Google Mobile Ads copy's graphs that the graphs named StateCallbackFactory, while the tree's StateCallbackFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class StateCallbackFactoryB implements Provider {
    public StateCallbackFactoryB(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
