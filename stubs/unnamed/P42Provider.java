// Stand-in for P42Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class P42Provider {
    public P42Provider(Object p0) { }
}
