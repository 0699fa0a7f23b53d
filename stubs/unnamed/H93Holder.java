// Stand-in for H93Holder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class H93Holder {
    public H93Holder(Object p0) { }
}
