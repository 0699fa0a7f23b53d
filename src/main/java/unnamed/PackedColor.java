/*
 * Wraps a 64-bit packed colour and offers static helpers that read its channels, compare it, print
 * it and replace its alpha without creating wrapper objects. Each channel reader first takes the
 * colour space id from the low bits and then picks one of two decodings, so callers need not know
 * the layout. toString and withAlpha combine these readers and use the same id to look up the
 * colour space in the Compose colour space table. The static block builds the named constants
 * once, when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.UnsignedKt;

// The low six bits of a packed colour hold its colour space id: id 0 keeps 8-bit ARGB
// channels in the high bytes, other ids keep half-float channels and a 10-bit alpha.
public final class PackedColor
{
    /**
     * The whole colour; equality and hashing depend on this value alone.
     */
    public final long packedValue;

    public static final float getRed(final long value) {
        // Picks the decoding. In the 8-bit layout red is bits 48–55 scaled to 0..1, so 0x80 gives
        // 128/255 ≈ 0.502; otherwise red is a half-float taken from bits 48–63.
        final long model = (value & 0x3F);
        final float r;
        if (model == 0L) {
            r = (float) UnsignedKt.ulongToDouble((value >>> 48) & 0xFF) / 255.0f;
        }
        else {
            r = HalfFloat.halfToFloat((short) ((value >>> 48) & 0xFFFF));
        }
        return r;
    }

    public static final float getGreen(final long value) {
        final long model = (value & 0x3F);
        final float g;
        if (model == 0L) {
            g = (float) UnsignedKt.ulongToDouble((value >>> 40) & 0xFF) / 255.0f;
        }
        else {
            // In the half-float layout green sits in bits 32–47 and blue in bits 16–31, which are
            // different shifts from the 8-bit layout, where they start at bits 40 and 32.
            g = HalfFloat.halfToFloat((short) ((value >>> 32) & 0xFFFF));
        }
        return g;
    }

    public static final float getBlue(final long value) {
        final long model = (value & 0x3F);
        final float b;
        if (model == 0L) {
            b = (float) UnsignedKt.ulongToDouble((value >>> 32) & 0xFF) / 255.0f;
        }
        else {
            b = HalfFloat.halfToFloat((short) ((value >>> 16) & 0xFFFF));
        }
        return b;
    }

    public static final float getAlpha(final long value) {
        final long model = (value & 0x3F);
        final float alpha;
        if (model == 0L) {
            alpha = (float) UnsignedKt.ulongToDouble((value >>> 56) & 0xFF) / 255.0f;
        }
        else {
            // Alpha has only 10 bits here, so 1023 maps to 1.0 and 511 to about 0.4995.
            alpha = (float) UnsignedKt.ulongToDouble((value >>> 6) & 0x3FF) / 1023.0f;
        }
        return alpha;
    }

    public static String toString(final long value) {
        final float alpha = getAlpha(value);
        final float blue = getBlue(value);
        final float green = getGreen(value);
        final float red = getRed(value);
        final StringBuilder append = new StringBuilder("Color(").append(red).append(", ").append(green).append(", ").append(blue).append(", ").append(alpha).append(", ");
        final long model = (value & 0x3F);
        // The colour space id indexes the Compose table directly to get the name that follows the
        // four channels.
        return ColorFormatter.appendAndBuild(append, ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[(int)model].getName(), ')');
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares raw bits only, so the same colour stored in two different colour spaces counts
        // as unequal.
        final boolean b = other instanceof PackedColor;
        boolean b3 = false;
        if (b) {
            final long value = this.packedValue;
            final long packedValue = ((PackedColor)other).packedValue;
            if (value == packedValue) {
                b3 = true;
            }
        }
        return b3;
    }
    
    public static final boolean areEqual(final long n, final long n2) {
        return n == n2;
    }
    
    @Override
    public final int hashCode() {
        return UnsignedLong.hashLong(this.packedValue);
    }
    
    public static long withAlpha(final long n, final float n2) {
        // Decodes red, green and blue to floats and repacks them with the new alpha in the colour
        // space given by the low six bits, so an 8-bit colour also passes through float
        // conversion.
        return ColorKt.Color(getRed(n), getGreen(n), getBlue(n), n2, ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[(int)(n & 0x3FL)]);
    }

    public PackedColor(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static final int ZERO = 0;
    public static final long Black;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    static {
        Black = ColorKt.Color(4278190080L);
        ColorKt.Color(4282664004L);
        ColorKt.Color(4287137928L);
        ColorKt.Color(4291611852L);
        ColorKt.Color(4294967295L);
        Red = ColorKt.Color(4294901760L);
        ColorKt.Color(4278255360L);
        Blue = ColorKt.Color(4278190335L);
        ColorKt.Color(4294967040L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(4294902015L);
        // All channels are zero in sRGB, which packs with colour space id 0, unlike Unspecified.
        Transparent = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.INSTANCE.getSrgb());
        // All channels zero in the Unspecified colour space (id 16), which no real colour uses.
        Unspecified = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    }
}
