/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns held in shorts.
 * floatToHalf packs the sign, the rebiased exponent and the rounded mantissa, and halfToFloat
 * unpacks them, using POINT_FIVE to build subnormals.
 */
package unnamed;

public final class HalfFloat implements java.lang.Comparable<HalfFloat> {

    public static final Lock2 lock = new Lock2();
    public static final float POINT_FIVE;

    static {
        floatToHalf(1.0f);
        floatToHalf(-1.0f);
        POINT_FIVE = Float.intBitsToFloat(1056964608); // aka 0.5f
    }

    /**
     * Rebiases the exponent from 127 to 15, so 1.0f with exponent 127 gives 15 and bits 0x3C00.
     * Exponents of 31 or more become infinity, and those from -10 to 0 become subnormals with the
     * implicit bit shifted in. Smaller exponents give signed zero, and NaN keeps mantissa bit 9
     * set.
     */
    public static short floatToHalf(float f) {
        lock.getClass();
        int bits = Float.floatToRawIntBits(f);
        int s = (bits >>> 31);
        int e = (bits >>> 23) & 0xff;
        int m = (bits) & 0x7fffff;
        int outE = 0;
        int outM = 0;
        if (e == 0xff) { // Infinity or NaN
            outE = 0x1f;
            outM = m != 0 ? 0x200 : 0;
        } else {
            e = e - 127 + 0x0f;
            if (e >= 0x1f) {
                outE = 0x1f;
            } else if (e <= 0) {
                if (e >= -10) {
                    // subnormal half-precision value
                    m = (m | 0x800000) >> (1 - e);
                    if ((m & 0x1000) != 0) {
                        m += 0x2000;
                    }
                    outM = m >> 13;
                }
            } else {
                outE = e;
                outM = m >> 13;
                // round half up
                if ((m & 0x1000) != 0) {
                    // add the rounding bit, and if we overflow
                    // into the exponent bit, that's fine.
                    outE = (outE << 10) | outM;
                    outE++;
                    return (short) ((s << 15) | outE);
                }
            }
        }
        return (short) ((s << 15) | (outE << 10) | outM);
    }

    public static final float halfToFloat(short shortBits) {
        int h = shortBits & 0xffff;
        int s = h & 0x8000;
        int e = (h >>> 10) & 0x1f;
        int m = h & 0x03ff;
        if (e == 0) {
            if (m != 0) {
                // Exponent 126 with mantissa m is 0.5 + m*2^-24, so subtracting 0.5 leaves the
                // subnormal value m*2^-24; m = 1 gives about 5.96e-8.
                float o = Float.intBitsToFloat((126 << 23) + m) - POINT_FIVE;
                return s == 0 ? o : -o;
            } else {
                e = 0;
                m = 0;
            }
        } else {
            m <<= 13;
            if (e == 0x1f) {
                if (m != 0) {
                    // Sets the quiet bit so the widened NaN stays a NaN.
                    m |= 1 << 22;
                }
                e = 0xff;
            } else {
                e = e - 0x0f + 0x7f;
            }
        }
        return Float.intBitsToFloat((s << 16) | (e << 23) | m);
    }

    public static final class Lock2 {}

    @Override
    public int compareTo(HalfFloat o) {
        throw new UnsupportedOperationException("No HalfFloat instances to compare");
    }
}
