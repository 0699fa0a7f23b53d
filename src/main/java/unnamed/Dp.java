/*
 * A float value in dp units with value-based equality, hashing and ordering, all through Float's
 * bit-level comparison.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    /**
     * Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f;
     * equals and compareTo follow the same rule.
     */
    public static final boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same bits Float.compare distinguishes, so values that compare equal hash
        // equally.
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    /**
     * NaN marks an unspecified size; any other value prints with a ".dp" suffix, so 4.0f becomes
     * "4.0.dp".
     */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        } else {
            return value + ".dp";
        }
    }

    public Dp(float v) {
        this.value = v;
    }

    @Override
    public final int compareTo(java.lang.Object object) {

        // A non-Dp argument throws ClassCastException, as Comparable allows.
        float other = ((Dp) object).value;

        return Float.compare(this.value, other);

    }

    @Override
    public final boolean equals(java.lang.Object object) {
        boolean result;
        if (object instanceof Dp) {

            float other = ((Dp) object).value;
            if (Float.compare(value, other) == 0) {
                result = true;
            } else {
                result = false;
            }

        } else {
            result = false;
        }

        return result;
    }
}
