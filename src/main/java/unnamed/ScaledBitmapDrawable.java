/*
 * Draws one bitmap scaled to fit or fill its bounds and aligned horizontally and vertically within
 * them. onBoundsChange only sets a flag; draw recomputes scale and offsets on its next call when
 * that flag is set and caches them in fields, so repeated draws with unchanged bounds reuse the
 * stored values. Scale and alignment modes are int codes resolved through EnumHasher.hash.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledBitmapDrawable extends Drawable {
    public Bitmap bitmap;
    public boolean boundsChanged;
    public int horizontalAlign = 1;
    public final Matrix matrix = new Matrix();
    public float offsetX;
    public float offsetY;
    /**
     * Flag 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, smoothing the bitmap when it is
     * scaled.
     */
    public final Paint paint = new Paint(3);
    public float scale = 1.0f;
    public int scaleType = 1;
    public int verticalAlign = 1;

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.save();
        int i = 0;
        int width = this.bitmap == null ? 0 : this.bitmap.getWidth();
        Bitmap bitmap2 = this.bitmap;
        if (bitmap2 != null) {
            i = bitmap2.getHeight();
        }
        // A missing or zero-sized bitmap skips the scaling path, which also avoids dividing by a
        // zero width or height below; boundsChanged stays set until a usable bitmap arrives.
        if (i <= 0 || width <= 0) {
            Bitmap bitmap3 = this.bitmap;
            if (bitmap3 != null) {
                canvas.drawBitmap(bitmap3, this.matrix, this.paint);
            }
            canvas.restore();
        } else {
            // Recompute scale and alignment offsets only after the bounds have changed
            if (this.boundsChanged) {
                float width2 = ((float) getBounds().width()) / ((float) width);
                float height = ((float) getBounds().height()) / ((float) i);
                int i2 = this.scaleType;
                int hash = EnumHasher.hash(i2);
                // Code 1 keeps the smaller ratio so the whole bitmap fits, code 2 the larger so it
                // covers the bounds, and any other code uses 1.0. Bounds of 100x200 with a 200x200
                // bitmap give ratios 0.5 and 1.0, so code 1 yields 0.5.
                if (hash != 1) {
                    if (hash != 2) {
                        width2 = 1.0f;
                    } else {
                        width2 = Math.max(width2, height);
                    }
                } else {
                    width2 = Math.min(width2, height);
                }
                this.scale = width2;
                float f = ((float) width) * width2;
                float f2 = ((float) i) * width2;
                int i3 = this.horizontalAlign;
                int hash2 = EnumHasher.hash(i3);
                float f3 = 0.0f;
                // Offsets are divided by scale because translate runs after canvas.scale and so
                // works in bitmap units; code 1 centers, code 2 aligns to the far edge, and other
                // codes keep 0.
                if (hash2 != 1) {
                    if (hash2 != 2) {
                        width2 = 0.0f;
                    } else {
                        width2 = (((float) getBounds().width()) - f) / this.scale;
                    }
                } else {
                    width2 = (((float) getBounds().width()) - f) / 2;
                    width2 = width2 / this.scale;
                }
                this.offsetX = width2;
                int i4 = this.verticalAlign;
                int hash3 = EnumHasher.hash(i4);
                if (hash3 != 1) {
                    if (hash3 == 2) {
                        width2 = (((float) getBounds().height()) - f2) / this.scale;
                        f3 = width2;
                    }
                } else {
                    // Continuing the example with vertical code 1: (200 - 100) / 2 = 50, divided
                    // by 0.5 gives 100, which the 0.5 canvas scale turns back into 50 pixels.
                    width2 = (((float) getBounds().height()) - f2) / 2;
                    f3 = width2 / this.scale;
                }
                this.offsetY = f3;
                this.boundsChanged = false;
            }
            float f4 = this.scale;
            canvas.scale(f4, f4);
            canvas.translate(this.offsetX, this.offsetY);
            Bitmap bitmap4 = this.bitmap;
            if (bitmap4 != null) {
                canvas.drawBitmap(bitmap4, this.matrix, this.paint);
            }
            canvas.restore();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        super.onBoundsChange(rect);
        this.boundsChanged = true;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
