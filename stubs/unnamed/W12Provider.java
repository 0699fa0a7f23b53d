// Stand-in for W12Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class W12Provider implements javax.inject.Provider {
    public W12Provider() { }
    public Object get() { return null; }
}
