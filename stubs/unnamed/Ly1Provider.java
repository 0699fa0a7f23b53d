// Stand-in for Ly1Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class Ly1Provider {
    public Ly1Provider(Object p0, int p1) { }
}
