// Stand-in for PlatformHelperApi28, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class PlatformHelperApi28 extends PlatformHelper {
    public PlatformHelperApi28() { }
}
