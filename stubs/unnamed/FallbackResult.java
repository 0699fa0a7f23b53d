// Stand-in for FallbackResult, the empty signal result of the Google Mobile Ads copy that ErrorLoggingMapper returns after an error; no served library has it. Only the constructor the callers use.
package unnamed;

public final class FallbackResult {
    public FallbackResult(Object value) {
    }
}
