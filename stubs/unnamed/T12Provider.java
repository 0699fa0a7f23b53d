// Stand-in for T12Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class T12Provider {
    public T12Provider(Object p0) { }
}
