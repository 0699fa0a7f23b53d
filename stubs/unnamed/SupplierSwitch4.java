// Stand-in for SupplierSwitch4, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SupplierSwitch4 {
    public SupplierSwitch4(Object p0, Object p1, int p2) { }
}
