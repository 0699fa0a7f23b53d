// Stand-in for C02Provider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class C02Provider implements Provider {
    public C02Provider(Object p0, int p1) { }
    public Object get() { return null; }
}
