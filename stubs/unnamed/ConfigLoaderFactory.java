// Stand-in for ConfigLoaderFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ConfigLoaderFactory implements Provider {
    public ConfigLoaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
