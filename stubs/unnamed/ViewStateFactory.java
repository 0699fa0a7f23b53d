// Stand-in for ViewStateFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ViewStateFactory implements Provider {
    public ViewStateFactory(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
