// Stand-in for the CAM16 colour constants of androidx core's CamUtils (not in the served core 1.6.0) that ViewingConditions reads.
package unnamed;

public final class CamUtils {
    // The D65 white point in XYZ.
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    // XYZ to CAM16 RGB.
    public static final float[][] matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private CamUtils() {
    }

    // Luminance Y of a mid-grey background (L* 50).
    public static float getLuminance() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * f * f * f);
    }
}
