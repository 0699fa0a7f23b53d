/*
 * Multiplies 4x4 float matrices held row-major in 16-element arrays and writes the product back
 * into the first array. Element [4*i + j] of the result is row i of the left matrix dotted with
 * column j of the right. Both arrays need at least 16 elements, or an
 * ArrayIndexOutOfBoundsException is thrown.
 */
package unnamed;

public final class Matrix4Multiply {
    public static final SingletonMapper mapper = SingletonMapper.INSTANCE;

    /** Replaces fArr with the 4x4 product fArr2 * fArr. */
    public static final void multiply(float[] fArr, float[] fArr2) {
        // All sixteen products are computed into locals before any write, because each one reads
        // fArr. Writing early would feed already-replaced values into later dot products. With
        // fArr2 as the identity, fArr comes out unchanged.
        float dotProduct = dotProduct(0, fArr2, fArr, 0);
        float dotProduct2 = dotProduct(0, fArr2, fArr, 1);
        float dotProduct3 = dotProduct(0, fArr2, fArr, 2);
        float dotProduct4 = dotProduct(0, fArr2, fArr, 3);
        float dotProduct5 = dotProduct(1, fArr2, fArr, 0);
        float dotProduct6 = dotProduct(1, fArr2, fArr, 1);
        float dotProduct7 = dotProduct(1, fArr2, fArr, 2);
        float dotProduct8 = dotProduct(1, fArr2, fArr, 3);
        float dotProduct9 = dotProduct(2, fArr2, fArr, 0);
        float dotProduct10 = dotProduct(2, fArr2, fArr, 1);
        float dotProduct11 = dotProduct(2, fArr2, fArr, 2);
        float dotProduct12 = dotProduct(2, fArr2, fArr, 3);
        float dotProduct13 = dotProduct(3, fArr2, fArr, 0);
        float dotProduct14 = dotProduct(3, fArr2, fArr, 1);
        float dotProduct15 = dotProduct(3, fArr2, fArr, 2);
        float dotProduct16 = dotProduct(3, fArr2, fArr, 3);
        fArr[0] = dotProduct;
        fArr[1] = dotProduct2;
        fArr[2] = dotProduct3;
        fArr[3] = dotProduct4;
        fArr[4] = dotProduct5;
        fArr[5] = dotProduct6;
        fArr[6] = dotProduct7;
        fArr[7] = dotProduct8;
        fArr[8] = dotProduct9;
        fArr[9] = dotProduct10;
        fArr[10] = dotProduct11;
        fArr[11] = dotProduct12;
        fArr[12] = dotProduct13;
        fArr[13] = dotProduct14;
        fArr[14] = dotProduct15;
        fArr[15] = dotProduct16;
    }

    /** Dot product of row i of fArr with column i2 of fArr2. */
    public static final float dotProduct(int i, float[] fArr, float[] fArr2, int i2) {
        int i3 = i * 4;
        // Example: i = 1 and i2 = 2 multiply fArr[4..7] with fArr2[2], fArr2[6], fArr2[10] and
        // fArr2[14] and sum the results.
        return (fArr[i3 + 3] * fArr2[12 + i2]) + ((fArr[i3 + 2] * fArr2[8 + i2]) + ((fArr[i3 + 1] * fArr2[4 + i2]) + (fArr[i3 + 0] * fArr2[0 + i2])));
    }
}
