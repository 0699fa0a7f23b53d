// Stand-in for ContentSupplier, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ContentSupplier {
    public ContentSupplier(Object p0, Object p1, int p2) { }
}
