/*
 * Precomputes, once at class load, a fixed set of colour-appearance viewing parameters from the
 * CamUtils white point, matrix and luminance. The white point is mapped through the matrix, and a
 * clamped adaptation degree derives per-channel discount factors. Luminance adaptation and
 * background terms follow, and the adapted white's response gives the achromatic value. The other
 * fields are immutable inputs that colour conversions read.
 */
package unnamed;

public final class ViewingConditions {

    public final float z;
    public final float nbb;
    public final float achromaticResponse;
    public final float fl;
    public final float flRoot;
    /**
     * Per-channel multipliers applied by users of these conditions; the constructor stores the
     * given array itself.
     */
    public final float[] rgbD;
    public final float c;
    public final float nc;
    public final float ncb;
    public final float n;


    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.achromaticResponse = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    public static final ViewingConditions defaultConditions;

    // Precomputes the default viewing conditions.
    static {
        float[] wp = CamUtils.whitePoint;
        float wr = wp[0];
        float wg = wp[1];
        float wb = wp[2];
        float[][] matrix = CamUtils.matrix;
        float la = (float) (CamUtils.getLuminance() * 63.66197723675813 / 100.0);

        // Each row of the matrix is applied to the white point, giving the white's three channel
        // responses used for the rgbD denominators and for the adapted white below.
        float rw = wr * matrix[0][0] + wg * matrix[0][1] + wb * matrix[0][2];
        float gw = wr * matrix[1][0] + wg * matrix[1][1] + wb * matrix[1][2];
        float bw = wr * matrix[2][0] + wg * matrix[2][1] + wb * matrix[2][2];

        float surroundingFactor = 1.0F;
        float vf1 = 0.9f;
        float c;
        // With surroundingFactor fixed at 1.0, the first branch is always taken.
        if (surroundingFactor >= vf1) {
            c = 0.100000046F + 0.59F;
        } else {
            c = 0.12999998F + 0.525F;
        }

        float d = surroundingFactor;
        float exp = (float)Math.exp((-la - 42.0F) / 92.0F);
        float exp2 = exp * 0.2777778F;
        d *= 1.0F - exp2;

        // Clamps the adaptation degree to the range 0 to 1 so each rgbD entry stays a blend
        // between 100 / channel and 1.
        float minD0 = (double)d > 1.0 ? 1.0F : ((double)d < 0.0 ? 0.0F : d);
        float preRGBD = minD0;
        float[] rgbD = new float[]{100.0F / rw * preRGBD + 1.0F - preRGBD, 100.0F / gw * preRGBD + 1.0F - preRGBD, 100.0F / bw * preRGBD + 1.0F - preRGBD};

        float k = 1.0F / (5.0F * la + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // Blends la with the cube root of 5 * la, weighted by k to the fourth power, where k
        // shrinks as la grows.
        float fl = k4 * la + 0.1F * k4F * k4F * (float)Math.cbrt(5.0 * la);
        float n = CamUtils.getLuminance() / wp[1];
        float[] whiteScale = new float[3];
        double ln = n;
        float z = 1.48F + (float)Math.sqrt(ln);
        float ncb = 0.725F / (float)Math.pow(ln, 0.2);
        float redAdapted =  (float)Math.pow(fl * rgbD[0] * rw / 100.0, 0.42);
        float greenAdapted =  (float)Math.pow(fl * rgbD[1] * gw / 100.0, 0.42);
        whiteScale[2] = (float)Math.pow(fl * rgbD[2] * bw / 100.0, 0.42);
        whiteScale[0] = redAdapted;
        whiteScale[1] = greenAdapted;
        // The adapted white's three responses are weighted 2, 1 and 0.05 and scaled by ncb to give
        // the achromatic response passed as aw.
        float alpha = ncb * ((400.0F * whiteScale[0] / (whiteScale[0] + 27.13F) * 2.0F + 400.0F * whiteScale[1] / (whiteScale[1] + 27.13F)) + 400.0F * whiteScale[2] / (whiteScale[2] + 27.13F) * 0.05F);

        // ncb is passed for both nbb and ncb, so the two fields hold the same value, and flRoot is
        // the fourth root of fl.
        defaultConditions = new ViewingConditions(n, alpha, ncb, ncb, c, surroundingFactor, rgbD, fl, (float)Math.pow(fl, 0.25), z);
    }
}
