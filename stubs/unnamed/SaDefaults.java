// Stand-in for SaDefaults, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SaDefaults implements Provider {
    public static final Provider DEFAULT = new SaDefaults();
    public SaDefaults() { }
    public Object get() { return null; }
}
