// Stand-in for Q12Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class Q12Provider {
    public Q12Provider(Object p0, int p1) { }
}
