// Stand-in for NtProvider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class NtProvider implements Provider {
    public NtProvider(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public Object get() { return null; }
}
