/*
 * Wraps one packed color as a style value and rejects the unspecified color at construction. The
 * color's alpha serves as its float value, and equality, hashing and toString all work on the
 * packed long.
 */
package unnamed;

public final class ColorStyle implements ValueStyle {

    public final long value;

    @Override
    public final float toFloat() {
        return PackedColor.getAlpha(value);
    }

    @Override
    public final void onApply() {
    }

    @Override
    public final long getValue() {
        return value;
    }

    public ColorStyle(long value) {
        this.value = value;
        // The check runs after the field is set, but a failure still aborts construction, so every
        // instance holds a color other than PackedColor.Unspecified.
        if (!(value != PackedColor.Unspecified)) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final int hashCode() {
        int stability = PackedColor.ZERO;
        return UnsignedLong.hashLong(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through PackedColor.areEqual rather than comparing the raw longs with ==.
        return PackedColor.areEqual(value, ((ColorStyle) obj).value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + PackedColor.toString(value) + ')';
    }
}
