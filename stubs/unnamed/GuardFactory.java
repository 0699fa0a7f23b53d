// Stand-in for GuardFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class GuardFactory implements Provider {
    public GuardFactory(Object p0, Object p1) { }
    public GuardFactory(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
