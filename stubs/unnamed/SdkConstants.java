// Stand-in for SdkConstants, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SdkConstants {
    public SdkConstants(android.content.Context p0, AsyncRequestCallable p1) {
    }
}
