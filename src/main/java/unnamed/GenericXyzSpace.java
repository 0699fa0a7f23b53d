/*
 * Defines the Generic XYZ color space on the XYZ model, with every component limited to [-2, 2].
 * Each conversion clamps its components into that range and otherwise passes them through, so
 * toXyz and fromXyz are the same mapping.
 */
package unnamed;

public final class GenericXyzSpace extends ColorSpace {
    public GenericXyzSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    /**
     * Values outside the range move to the nearer bound: 3.5 becomes 2.0, while -0.5 is unchanged.
     */
    public static float clamp(float f) {
        return MathUtils.coerceIn(f, -2.0f, 2.0f);
    }

    /**
     * Works in place: the caller's array is modified and returned.
     */
    @Override
    public final float[] toXyz(float[] fArr) {
        fArr[0] = GenericXyzSpace.clamp(fArr[0]);
        fArr[1] = GenericXyzSpace.clamp(fArr[1]);
        fArr[2] = GenericXyzSpace.clamp(fArr[2]);
        return fArr;
    }

    @Override
    public final float getMinValue(int i) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int i) {
        return 2.0f;
    }

    @Override
    public final long toXy(float f, float f2, float f3) {
        f = GenericXyzSpace.clamp(f);
        f2 = GenericXyzSpace.clamp(f2);
        // Clamped x goes into the high 32 bits and clamped y into the low 32 bits as raw float
        // bits; the mask stops a negative y's sign extension from overwriting x. For x = 1.0 and y
        // = 0.5 the result is 0x3F8000003F000000, and z is ignored.
        return (((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L);
    }

    @Override
    public final long xyzaToColor(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        f = GenericXyzSpace.clamp(f);
        f2 = GenericXyzSpace.clamp(f2);
        f3 = GenericXyzSpace.clamp(f3);
        // Alpha is passed on without clamping.
        return ColorPacking.pack(f, f2, f3, f4, colorSpace);
    }

    @Override
    public final float toZ(float f, float f2, float f3) {
        return GenericXyzSpace.clamp(f3);
    }

    @Override
    public final float[] fromXyz(float[] fArr) {
        fArr[0] = GenericXyzSpace.clamp(fArr[0]);
        fArr[1] = GenericXyzSpace.clamp(fArr[1]);
        fArr[2] = GenericXyzSpace.clamp(fArr[2]);
        return fArr;
    }
}
