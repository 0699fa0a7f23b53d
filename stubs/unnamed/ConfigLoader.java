// Stand-in for ConfigLoader, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ConfigLoader {
    public ConfigLoader(int p0) { }
}
