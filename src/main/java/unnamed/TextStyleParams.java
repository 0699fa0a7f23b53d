/*
 * Mutable set of text styling values, filled either by the full constructor or left at defaults by
 * the empty one. Only hashCode is overridden, and it mixes in just some of the fields. equals is
 * not overridden, so equality stays by identity.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public final class TextStyleParams {
    public String text;
    public String fontFamily;
    public float fontSize;
    public int color;
    public int shadowColor;
    public float letterSpacing;
    public float lineSpacing;
    public int fontWeight;
    public int textAlignment;
    public float shadowRadius;
    public boolean underlined;
    @Nullable
    public PointF gradientStart;
    @Nullable
    public PointF gradientEnd;

    public TextStyleParams(String text, String fontFamily, float fontSize, int color, int shadowColor, float letterSpacing, float lineSpacing, int fontWeight, int textAlignment, float shadowRadius, boolean underlined, PointF gradientStart, PointF gradientEnd) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.color = color;
        this.shadowColor = shadowColor;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.fontWeight = fontWeight;
        this.textAlignment = textAlignment;
        this.shadowRadius = shadowRadius;
        this.underlined = underlined;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    public TextStyleParams() {
    }

    @Override
    public final int hashCode() {
        // text must be non-null, so hashing an instance made by the empty constructor throws
        // NullPointerException.
        int textHash = this.text.hashCode() * 31;
        // fontSize is added as a float and the sum is truncated toward zero, so sizes that differ
        // by a fraction can give the same hash.
        int withSize = (int)(StringUtils5.hashOffset(this.fontFamily, textHash, 31) + this.fontSize) * 31;
        int withColors = (Integer.hashCode(this.color) + withSize) * 31 + this.shadowColor;
        // The int bits are sign-extended to long, so the shift-xor inverts the bits of a negative
        // spacing and leaves a non-negative one unchanged.
        long spacingBits = Float.floatToRawIntBits(this.letterSpacing);
        // lineSpacing, textAlignment, shadowRadius, underlined and the gradient points do not
        // affect the hash.
        return (withColors * 31 + (int)(spacingBits ^ (spacingBits >>> 32))) * 31 + this.fontWeight;
    }
}
