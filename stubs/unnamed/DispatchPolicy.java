// Stand-in for the Google Mobile Ads copy's default reader the ad request service is given with a cache-hit notice (CachedResponseLoader); no served library has it. A plain instance.
package unnamed;

public class DispatchPolicy {
    public static final DispatchPolicy DEFAULT = new DispatchPolicy();
}
