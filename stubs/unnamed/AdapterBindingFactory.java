// Stand-in for AdapterBindingFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdapterBindingFactory {
    public AdapterBindingFactory(Object p0, int p1) { }
}
