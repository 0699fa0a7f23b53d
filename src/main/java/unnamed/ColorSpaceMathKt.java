/*
 * Provides 3x3 matrix arithmetic on nine-element float arrays stored column-major, so element
 * [col*3+row] is row `row` of column `col`. It uses this to re-express an RGB colour space against
 * another white point. computeAdaptationMatrix maps both white points into a chromatic adaptation
 * transform's space, scales by their per-channel ratio and maps back with the inverse. adaptToSrgb
 * puts that matrix after the space's RGB-to-XYZ transform. computeAdaptationMatrix overwrites the
 * white-point arrays it is given.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ColorSpaceMathKt {
    /**
     * Row 0 of lhs times the column vector (x, y, z) uses indices 0, 3 and 6. dotRow1 and dotRow2
     * shift those offsets by one and two.
     */
    public static final float dotRow0(float[] lhs, float x, float y, float z) {
        Preconditions.checkNotNullParameter(lhs, "lhs");
        return lhs[6] * z + (lhs[3] * y + lhs[0] * x);
    }

    public static final float dotRow1(float[] lhs, float x, float y, float z) {
        Preconditions.checkNotNullParameter(lhs, "lhs");
        return lhs[7] * z + (lhs[4] * y + lhs[1] * x);
    }

    public static final float dotRow2(float[] lhs, float x, float y, float z) {
        Preconditions.checkNotNullParameter(lhs, "lhs");
        return lhs[8] * z + (lhs[5] * y + lhs[2] * x);
    }

    /**
     * Inverts through the adjugate. c0, c1 and c2 are the cofactors of the first row: divided by
     * det they form the first column of the inverse, and expanding along that row gives det.
     * Example: diag(2,4,5) gives c0=20 and det=40, so inverse[0]=0.5. A singular matrix gives det
     * 0, which yields infinite or NaN entries rather than an exception.
     */
    public static final float[] invertMatrix(float[] m) {
        Preconditions.checkNotNullParameter(m, "m");
        float m00 = m[0];
        float m01 = m[3];
        float m02 = m[6];
        float m10 = m[1];
        float m11 = m[4];
        float m12 = m[7];
        float m20 = m[2];
        float m21 = m[5];
        float m22 = m[8];
        float c0 = m11 * m22 - m12 * m21;
        float c1 = m12 * m20 - m10 * m22;
        float c2 = m10 * m21 - m11 * m20;
        float det = m02 * c2 + (m01 * c1 + m00 * c0);
        float[] inverse = new float[m.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Returns lhs × rhs in the same layout: result[col*3+row] is row `row` of lhs dotted with
     * rhs[col*3..col*3+2]. The temporaries only reuse loaded elements. Example: result[3] =
     * lhs[0]*rhs[3] + lhs[3]*rhs[4] + lhs[6]*rhs[5].
     */
    public static final float[] multiply(float[] lhs, float[] rhs) {
        Preconditions.checkNotNullParameter(lhs, "lhs");
        Preconditions.checkNotNullParameter(rhs, "rhs");
        float[] result = new float[9];
        float v1 = lhs[0] * rhs[0];
        float v2 = lhs[3];
        float v3 = rhs[1];
        float v4 = lhs[6];
        float v5 = rhs[2];
        result[0] = v4 * v5 + (v2 * v3 + v1);
        float v6 = lhs[1];
        float v7 = rhs[0];
        float v8 = lhs[4];
        float v9 = lhs[7];
        result[1] = v9 * v5 + (v3 * v8 + v6 * v7);
        float v10 = lhs[2] * v7;
        float v11 = lhs[5];
        float v12 = rhs[1] * v11 + v10;
        float v13 = lhs[8];
        result[2] = v5 * v13 + v12;
        float v14 = lhs[0];
        float v15 = rhs[3] * v14;
        float v16 = rhs[4];
        float v17 = rhs[5];
        result[3] = v4 * v17 + (v2 * v16 + v15);
        float v18 = lhs[1];
        float v19 = rhs[3];
        result[4] = v9 * v17 + (v8 * v16 + v18 * v19);
        float v20 = lhs[2];
        result[5] = v17 * v13 + (v11 * rhs[4] + v19 * v20);
        float v21 = v14 * rhs[6];
        float v22 = lhs[3];
        float v23 = rhs[7];
        float v24 = rhs[8];
        result[6] = v4 * v24 + (v22 * v23 + v21);
        float v25 = rhs[6];
        result[7] = v9 * v24 + (lhs[4] * v23 + v18 * v25);
        result[8] = v13 * v24 + (lhs[5] * rhs[7] + v20 * v25);
        return result;
    }

    /**
     * Left-multiplies rhs by the diagonal matrix made from diag[0..2], which scales row r of rhs
     * (indices r, r+3 and r+6) by diag[r].
     */
    public static final float[] multiplyDiagonal(float[] diag, float[] rhs) {
        Preconditions.checkNotNullParameter(rhs, "rhs");
        float[] result = new float[9];
        result[0] = diag[0] * rhs[0];
        result[1] = diag[1] * rhs[1];
        result[2] = diag[2] * rhs[2];
        float d0 = diag[0];
        result[3] = rhs[3] * d0;
        float d1 = diag[1];
        result[4] = rhs[4] * d1;
        float d2 = diag[2];
        result[5] = rhs[5] * d2;
        result[6] = d0 * rhs[6];
        result[7] = d1 * rhs[7];
        result[8] = d2 * rhs[8];
        return result;
    }

    /**
     * Uses a tolerance of 0.001 on each of x and y, so white points that differ only by rounding
     * count as equal and cause no adaptation.
     */
    public static final boolean isSameXy(WhitePoint a, WhitePoint b) {
        Preconditions.checkNotNullParameter(a, "a");
        Preconditions.checkNotNullParameter(b, "b");
        return a == b || (Math.abs(a.getX() - b.getX()) < 0.001f && Math.abs(a.getY() - b.getY()) < 0.001f);
    }

    /**
     * Multiplies vector in place by lhs. x, y and z are read first because vector[0] and vector[1]
     * are overwritten before the later rows use them.
     */
    public static final void transformVector(float[] lhs, float[] vector) {
        Preconditions.checkNotNullParameter(lhs, "lhs");
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float v1 = lhs[0] * x;
        float v2 = lhs[3] * y + v1;
        vector[0] = lhs[6] * z + v2;
        float v3 = lhs[1] * x;
        float v4 = lhs[4] * y + v3;
        vector[1] = lhs[7] * z + v4;
        float v5 = lhs[2] * x;
        float v6 = lhs[5] * y + v5;
        vector[2] = lhs[8] * z + v6;
    }

    /**
     * Maps both white points in place, takes the ratio dst/src per channel, and returns inverse(M)
     * × diag(ratio) × M. Equal white points give a ratio of (1,1,1) and so the identity matrix. A
     * zero source channel gives an infinite ratio.
     */
    public static final float[] computeAdaptationMatrix(float[] chromaticAdaptationTransform, float[] srcWhitePoint, float[] dstWhitePoint) {
        Preconditions.checkNotNullParameter(chromaticAdaptationTransform, "matrix");
        transformVector(chromaticAdaptationTransform, srcWhitePoint);
        transformVector(chromaticAdaptationTransform, dstWhitePoint);
        float[] ratio = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2]};
        return multiply(invertMatrix(chromaticAdaptationTransform), multiplyDiagonal(ratio, chromaticAdaptationTransform));
    }

    public static final ColorSpace adaptToSrgb(ColorSpace colorSpace) {
        WhitePoint targetWhite = SignalCollector.ILLUMINANT_D50;
        Adaptation adaptation = Adaptation.Companion.getBradford();
        Preconditions.checkNotNullParameter(colorSpace, "<this>");
        long rgbModel = ColorModel.RGB;
        if (colorSpace instanceof Rgb) {
            Rgb rgb = (Rgb) colorSpace;
            // Only an RGB space whose white point differs from the target is rebuilt. Any other
            // colour space, or an RGB space already on the target white, is returned unchanged.
            if (!isSameXy(rgb.getWhitePoint(), targetWhite)) {
                float[] targetWhiteArray = targetWhite.toXyz$ui_graphics_release();
                float[] sourceWhiteArray = rgb.getWhitePoint().toXyz$ui_graphics_release();
                // The adaptation is applied after the space's own RGB-to-XYZ transform, so the new
                // Rgb converts straight to XYZ relative to the target white.
                float[] transform = multiply(computeAdaptationMatrix(adaptation.getTransform$ui_graphics_release(), sourceWhiteArray, targetWhiteArray), rgb.getTransform$ui_graphics_release());
                return new Rgb(rgb, transform, targetWhite);
            }
        }
        return colorSpace;
    }
}
