// Stand-in for ProviderFactory30, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ProviderFactory30 {
    public ProviderFactory30(Object p0) { }
}
