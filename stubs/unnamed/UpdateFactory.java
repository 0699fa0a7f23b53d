// Stand-in for UpdateFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class UpdateFactory {
    public UpdateFactory(Object p0) { }
    public UpdateFactory(Object p0, Object p1, int p2) { }
}
