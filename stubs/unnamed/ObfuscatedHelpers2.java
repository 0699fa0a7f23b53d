// Stand-in for ObfuscatedHelpers2, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ObfuscatedHelpers2 {
    public ObfuscatedHelpers2() { }
}
