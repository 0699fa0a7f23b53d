// Stand-in for the pre-API-28 helper of the Google Mobile Ads copy that SdkVersionHolder names AppUtil (not the argument checks AppUtil); no served library has it. No members are used.
package unnamed;

public class AppUtil2 extends SdkImplementation {
}
