// Stand-in for ModernImplementation, the API 28+ helper of the Google Mobile Ads copy that SdkVersionHolder picks; no served library has it. No members are used.
package unnamed;

public class ModernImplementation extends SdkImplementation {
}
