/*
 * When a bitmap load succeeds, copies the four margins of the nine-patch background's rect onto
 * the border drawable. It then builds a NinePatch from the bitmap whose stretchable region lies
 * inside those margins and gives it to the drawable. If the result carries no bitmap, the
 * drawable's patch is set to null. Each field change is followed by invalidateSelf so the drawable
 * redraws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class NinePatchBorderDrawable extends DivViewBase {
    public final BorderDrawable drawable;
    public final NinePatchBackground marginSource;

    public NinePatchBorderDrawable(Div2Context context, BorderDrawable drawable,
            NinePatchBackground marginSource) {
        super(context);
        this.drawable = drawable;
        this.marginSource = marginSource;
    }
    @Override
    public final void onSuccess(BitmapResult input) {
        NinePatchBackground margins = marginSource;
        // The margins must be set before the chunk is built, because the stretch bounds below read
        // them back from the drawable.
        drawable.bottom = margins.ILil.bottom;
        drawable.invalidateSelf();
        Rect rect = margins.ILil;
        drawable.left = rect.left;
        drawable.invalidateSelf();
        drawable.right = rect.right;
        drawable.invalidateSelf();
        drawable.top = rect.top;
        drawable.invalidateSelf();
        Bitmap tileBitmap = input.bitmap;
        NinePatch tileDrawable = null;
        if (tileBitmap != null) {
            int bitmapWidth = tileBitmap.getWidth();
            int bitmapHeight = tileBitmap.getHeight();
            // The stretch bounds run from the left margin to the width minus the right margin; for
            // a 100-pixel-wide bitmap with left 10 and right 20, the x range is 10 to 80.
            int right = bitmapWidth - drawable.right;
            int bottom = bitmapHeight - drawable.bottom;
            // Serialized nine-patch chunk: header, padding, stretch bounds and region colors
            ByteBuffer buffer = ByteBuffer.allocate(84);
            ByteBuffer byt = buffer.order(ByteOrder.nativeOrder());
            byt.put((byte) 1);
            byt.put((byte) 2);
            byt.put((byte) 2);
            byt.put((byte) 9);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(0);
            byt.putInt(drawable.left);
            byt.putInt(right);
            byt.putInt(drawable.top);
            byt.putInt(bottom);
            // Nine region color entries of 1 fill the last of the 84 bytes, which hold 4 header
            // bytes plus 20 ints.
            for (int i = 0; i < 9; i++) {
                byt.putInt(1);
            }
            byte[] array = byt.array();
            Intrinsics.checkNotNullExpressionValue(array, "allocate(allocationSize)\u2026   }\n            .array()");
            tileDrawable = new NinePatch(tileBitmap, array);

        }
        drawable.patch = tileDrawable;
        drawable.invalidateSelf();
    }

}
