// Stand-in for N42Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class N42Provider {
    public N42Provider(Object p0) { }
}
