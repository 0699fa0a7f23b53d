// Stand-in for AdapterReference, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdapterReference {
    public AdapterReference(Object p0) { }
}
