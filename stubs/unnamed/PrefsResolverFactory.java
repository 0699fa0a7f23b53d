// Stand-in for PrefsResolverFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class PrefsResolverFactory {
    public PrefsResolverFactory(Object p0) { }
}
