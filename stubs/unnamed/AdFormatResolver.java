// Stand-in for the Google Mobile Ads copy's lookup of the ad format of a request; no served library has it in this form. Plain default: 0.
package unnamed;

public final class AdFormatResolver {
    public static int resolveFormat(AdRequestHolder request) {
        return 0;
    }
}
