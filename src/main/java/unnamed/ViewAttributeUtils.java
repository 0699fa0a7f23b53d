/*
 * Groups static helpers: theme attribute color lookup, a rounded rect with four equal corners, a
 * timing-span logger, and a reader for a 33-bit clock value in a transport-stream packet. It also
 * has color blending and luminance tests. A ValueProvider8 singleton reports a feature switch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

import java.util.List;

@Deprecated
public final class ViewAttributeUtils implements ValueProvider8 {
    public static final ViewAttributeUtils INSTANCE = new ViewAttributeUtils();
    /**
     * The radius long is split into x and y, which are repacked with x's float bits in the high 32
     * bits and y's in the low 32 bits. The same packed value is used for all four corners.
     */
    public static final RoundRect createCornerSizes(float left, float top, float right, float bottom, long radius) {
        float x = OffsetUtil.getX(radius);
        float y = OffsetUtil.getY(radius);
        long highBits = Float.floatToIntBits(x);
        long packed = Float.floatToIntBits(y) & 0xffffffffL | highBits << 32;
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }
    /**
     * A nonzero resourceId means the attribute points at a color resource, which is loaded through
     * ContextCompat; otherwise data holds the inline color value.
     */
    public static final int resolveAttr(final Context context, final int attrResId, final String valueName) {
        TypedValue value = ThemeAttrs.resolveOrThrow(context, attrResId, valueName);
        int n = 0;
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            n = ContextCompat.getColor(context, resourceId);
        }
        else {
            n = value.data;
        }
        return n;
    }
    /**
     * Same lookup as resolveAttr, but an unresolvable attribute returns defaultValue instead of
     * throwing.
     */
    public static final int resolveAttrOrDefault(@NonNull final Context context, final int attrResId, final int defaultValue) {
        final TypedValue value = MaterialAttributes.resolve(context, attrResId);
        if (value != null) {
            if (value.resourceId != 0) {
                return ContextCompat.getColor(context, value.resourceId);
            }
            return value.data;
        }
        return defaultValue;
    }
    public static final int resolveViewAttr(final int attrResId, @NonNull final View view) {
        Context context = view.getContext();
        // The view's canonical class name is passed as the label used when the attribute is
        // missing.
        TypedValue value = ThemeAttrs.resolveOrThrow(view.getContext(), attrResId, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? ContextCompat.getColor(context, resourceId) : value.data;
    }
    /**
     * A null timingKey makes the call a no-op. The recorder itself is not checked, so a null
     * recorder with a non-null key throws NullPointerException.
     */
    public static final void logEvent(@Nullable final AdTimingRecorder adTimingRecorder, @Nullable final TimingSpan timingKey, final String... array) {
        if (timingKey == null) {
            return;
        }
        // The getClass() result is unused; the call throws NullPointerException if policy is null.
        ServiceLocator.INSTANCE.policy.getClass();
        adTimingRecorder.addSpanWithEndTimestamp(timingKey, SystemClock.elapsedRealtime(), array);
    }
    /**
     * Moves the reader to position n and returns a 33-bit clock value from a packet whose 13-bit
     * id equals n2. Any failed check returns the Long.MIN_VALUE + 1 sentinel.
     */
    public static final long readTimestamp(final ByteArrayReader byteArrayReader, final int n, final int n2) {
        byteArrayReader.setPosition(n);
        if (byteArrayReader.limit - byteArrayReader.position >= 5) {
            final int header = byteArrayReader.readInt();
            // Bit 0x800000 of the header is an error flag, so a flagged packet is rejected.
            if ((0x800000 & header) != 0x0) {
                return -9223372036854775807L;
            }
            if ((header >> 8 & 0x1FFF) != n2) {
                return -9223372036854775807L;
            }
            // The packet needs the 0x20 bit, an adaptation length of at least 7, at least seven
            // readable bytes, and the 0x10 flag before the value is read.
            if ((header & 0x20) != 0x0 && byteArrayReader.readUnsignedByte() >= 7 && byteArrayReader.limit - byteArrayReader.position >= 7 && (byteArrayReader.readUnsignedByte() & 0x10) == 0x10) {
                final byte[] array = new byte[6];
                byteArrayReader.readBytes(0x0, 6, array);
                // Bytes 0 to 3 supply the top 32 bits and the high bit of byte 4 supplies the
                // lowest bit. For example, bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
                return ((long)array[0] & 0xFFL) << 25 | ((long)array[1] & 0xFFL) << 17 | ((long)array[2] & 0xFFL) << 9 | ((long)array[3] & 0xFFL) << 1 | (((long)array[4] & 0xFFL) >> 7 & 0x1L);
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }
    /**
     * n3's alpha is scaled by n, then n3 is composited over n2. For example, alpha 255 with n =
     * 0.5 rounds 127.5 to 128.
     */
    public static final int blendColorWithAlpha(float n, final int n2, final int n3) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(n3, Math.round(Color.alpha(n3) * n)), n2);
    }
    @Override
    public Object createValue() {
        final List defaults = ChannelDefaults.DEFAULT_LIST;
        // The boolean from the singleton's feature switch is autoboxed as the result.
        return ((FeatureSwitch) SingletonSupplier.INSTANCE.delegate.get()).isEnabled();
    }
    /**
     * Despite the name, this tests lightness, not alpha: white returns true and black returns
     * false, and 0 always returns false.
     */
    public static final boolean isMostlyOpaque(final int n) {
        return n != 0 && ColorUtils.calculateLuminance(n) > 0.5;
    }
}
