// Stand-in for R12Provider, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class R12Provider implements Provider {
    public R12Provider(Object p0, int p1) { }
    public Object get() { return null; }
}
