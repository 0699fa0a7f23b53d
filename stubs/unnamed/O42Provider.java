// Stand-in for O42Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class O42Provider {
    public O42Provider(Object p0) { }
}
