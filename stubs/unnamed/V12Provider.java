// Stand-in for V12Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class V12Provider {
    public V12Provider(Object p0) { }
}
