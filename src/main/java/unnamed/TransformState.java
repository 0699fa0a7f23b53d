/*
 * Holds matrix buffers and a helper that takes only the rotation about the y axis from a 4x4
 * matrix.
 */
package unnamed;

import android.opengl.Matrix;

public final class TransformState {
    public final TimestampedQueue<float[]> matrixPool = new TimestampedQueue<>();
    public final float[] modelMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    public boolean hasTransform = false;

    /**
     * Normalizes elements 8 and 10 of the source: with 3 and 4 the length is 5, giving 0.8 and 0.6
     * in the rotation slots. If both elements are zero, the division gives NaN.
     */
    public static void setYawMatrix(float[] fArr, float[] fArr2) {
        Matrix.setIdentityM(fArr, 0);
        float f = fArr2[10];
        float f2 = fArr2[8];
        float sqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        fArr[0] = fArr2[10] / sqrt;
        fArr[2] = fArr2[8] / sqrt;
        fArr[8] = (-fArr2[8]) / sqrt;
        fArr[10] = fArr2[10] / sqrt;
    }
}
