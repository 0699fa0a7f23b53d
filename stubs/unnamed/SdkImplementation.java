// Stand-in for SdkImplementation, the per-API-level helper base of the Google Mobile Ads copy that SdkVersionHolder picks; no served library has it. No members are used.
package unnamed;

public class SdkImplementation {
}
