// Stand-in for SignalsCore, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SignalsCore {
    public SignalsCore(SignalsData p0, ConfigData p1, IRemoteAdService p2, SingleUseCleanup p3, LicenseManager p4, AdEventForwarder3 p5, android.content.Context p6, AdResponse p7, Object p8, Object p9) {
    }
}
