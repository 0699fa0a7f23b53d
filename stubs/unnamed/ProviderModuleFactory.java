// Stand-in for ProviderModuleFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ProviderModuleFactory {
    public ProviderModuleFactory(Object p0) { }
}
