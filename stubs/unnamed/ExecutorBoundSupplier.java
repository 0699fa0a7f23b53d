// Stand-in for ExecutorBoundSupplier, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ExecutorBoundSupplier {
    public ExecutorBoundSupplier(Object p0, Object p1) { }
}
