// Stand-in for the Google Mobile Ads copy's call (kind-switched) that the ad request service runs for a cache-hit notice (CachedResponseLoader); no served library has it. It calls nothing.
package unnamed;

public class DispatchFunction {
    public DispatchFunction(Object service, int kind) {
    }
}
