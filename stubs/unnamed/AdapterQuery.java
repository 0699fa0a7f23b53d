// Stand-in for AdapterQuery, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdapterQuery {
    public AdapterQuery(Object p0, int p1) { }
}
