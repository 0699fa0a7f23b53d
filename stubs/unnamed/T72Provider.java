// Stand-in for T72Provider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class T72Provider {
    public T72Provider(Object p0, Object p1) { }
    public T72Provider(Object p0, Object p1, Object p2, int p3) { }
}
