/*
 * Maps DrawingSurface operations onto an android.graphics.Canvas held in a replaceable field. Clip
 * calls turn an int flag into a Region.Op, rectangle and path draws hand over the wrapped native
 * Paint, and image draws unpack packed-long offsets and sizes into two reused Rect fields.
 * setTransform takes a 16-float matrix, skips the identity, and rejects anything that does not fit
 * a 3x3 Android Matrix before concatenating it. Path and image arguments must be the
 * Android-backed types, or an UnsupportedOperationException is thrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements DrawingSurface {
    /**
     * Every call draws on whatever canvas this field holds; it starts as Rendering.defaultCanvas
     * until setCanvas replaces it.
     */
    public Canvas canvas = Rendering.defaultCanvas;
    /**
     * Scratch rectangles that drawImageRect overwrites on each call instead of allocating new
     * ones; their contents only matter during that call.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, int i) {
        // Clips rather than draws: a flag of 0 keeps the area outside the rectangle (DIFFERENCE),
        // and any other value keeps the area inside it (INTERSECT).
        this.canvas.clipRect(f, f2, f3, f4, (i == 0 ? 1 : 0) != 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void drawPath(FloatRect rect, PaintWrapper wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, "paint");
        // Unpacks the rectangle's edges and reuses drawArc, which draws a plain rectangle with the
        // native paint.
        drawArc(rect.left, rect.top, rect.right, rect.bottom, wrapper);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, PaintWrapper wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, "paint");
        this.canvas.drawRect(f, f2, f3, f4, wrapper.nativePaint);
    }

    @Override
    public final void drawBitmap(PathBuilder2 path, int i) {
        Intrinsics.checkNotNullParameter(path, "path");
        Canvas canvas = this.canvas;
        // Only the Android-backed path carries a native Path to clip with, so any other
        // PathBuilder2 reaches the exception; the flag maps to Region.Op as in drawRoundRect.
        if (path instanceof AndroidPath) {
            AndroidPath androidPath = (AndroidPath) path;
            Region.Op op = (i == 0 ? 1 : 0) != 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
            canvas.clipPath(androidPath.nativePath, op);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    public final void setCanvas(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
    }

    @Override
    public final void setTransform(float[] values) {
        // An identity 4x4 matrix needs no transform
        boolean z;
        // Scans the values four at a time, expecting 1 where row equals column and 0 elsewhere;
        // the first mismatch sets z to false and ends both loops.
        int i = 0;
        while (true) {
            if (i >= 4) {
                z = true;
                break;
            }
            int i2 = 0;
            while (true) {
                if (i2 >= 4) {
                    z = true;
                    break;
                }
                float f = 0.0f;
                if (i == i2) {
                    f = 1.0f;
                }
                if (!(values[(i * 4) + i2] == f)) {
                    z = false;
                    break;
                }
                i2++;
            }
            if (z) {
                i++;
            } else {
                z = false;
                break;
            }
        }
        // Needs at least 16 entries. The third row and column must match the identity (indices 2,
        // 6, 8, 9, 11 and 14 zero, index 10 one), or the call throws.
        if (!z) {
            Matrix matrix = new Matrix();
            float f2 = values[0];
            float f3 = values[1];
            float f4 = values[2];
            float f5 = values[3];
            float f6 = values[4];
            float f7 = values[5];
            float f8 = values[6];
            float f9 = values[7];
            float f10 = values[8];
            float f11 = values[12];
            float f12 = values[13];
            float f13 = values[15];
            if (!((f4 == 0.0f) && (f8 == 0.0f) && (values[10] == 1.0f) && (values[14] == 0.0f) && (values[8] == 0.0f) && (values[9] == 0.0f) && (values[11] == 0.0f))) {
                throw new IllegalArgumentException("Android does not support arbitrary transforms".toString());
            }
            // Write the 2D part as a 3x3 matrix into the array, then restore the original values
            values[0] = f2;
            values[1] = f6;
            values[2] = f11;
            values[3] = f3;
            values[4] = f7;
            values[5] = f12;
            values[6] = f5;
            values[7] = f9;
            values[8] = f13;
            // Reads the input with a stride of 4. For example, values[12]=10 and values[13]=20 on
            // an otherwise identity array give the rows (1,0,10), (0,1,20) and (0,0,1).
            matrix.setValues(values);
            // Puts indices 0–8 back so the caller's array is unchanged after the call.
            values[0] = f2;
            values[1] = f3;
            values[2] = f4;
            values[3] = f5;
            values[4] = f6;
            values[5] = f7;
            values[6] = f8;
            values[7] = f9;
            values[8] = f10;
            // Concatenates onto the canvas's current matrix instead of replacing it, so it
            // composes with earlier translate, scale and transform calls.
            this.canvas.concat(matrix);
        }
    }

    @Override
    public final void drawText(AndroidPath androidPath, PaintWrapper paintWrapper) {
        Intrinsics.checkNotNullParameter(androidPath, "path");
        this.canvas.drawPath(androidPath.nativePath, paintWrapper.nativePaint);
    }

    @Override
    public final void drawShape(FloatRect rect, PaintProvider provider) {
        // Opens an offscreen layer bounded by the rectangle, using the provider's paint; it stays
        // open until a canvas restore, such as the one endGroup makes.
        this.canvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom, provider.getPaint(), 31);
    }

    @Override
    public final void drawImageRect(ImageSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintWrapper paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        Canvas canvas = this.canvas;
        // Only an AndroidBitmap exposes a native Bitmap; any other ImageSource2 throws.
        if (image instanceof AndroidBitmap) {
            Bitmap nativeBitmap = ((AndroidBitmap) image).nativeBitmap;
            // Offsets and sizes are packed longs; the high 32 bits hold x or width
            Rect rect = this.srcRect;
            // Example: x=5 in the high word of srcOffset and width 10 in the high word of srcSize
            // give left 5 and right 15; top and bottom come from LongHighWord.getY and
            // PackedSize.getHeight.
            int srcLeft = (int) (srcOffset >> 32);
            rect.left = srcLeft;
            rect.top = LongHighWord.getY(srcOffset);
            rect.right = srcLeft + ((int) (srcSize >> 32));
            int srcTop = LongHighWord.getY(srcOffset);
            rect.bottom = PackedSize.getHeight(srcSize) + srcTop;
            Unit unitValue2 = Unit.INSTANCE;
            Rect rect2 = this.dstRect;
            int dstLeft = (int) (dstOffset >> 32);
            rect2.left = dstLeft;
            rect2.top = LongHighWord.getY(dstOffset);
            rect2.right = dstLeft + ((int) (dstSize >> 32));
            int dstTop = LongHighWord.getY(dstOffset);
            rect2.bottom = PackedSize.getHeight(dstSize) + dstTop;
            canvas.drawBitmap(nativeBitmap, rect, rect2, paint.nativePaint);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    @Override
    public final void beginGroup() {
        // Flips x about the current origin without calling save, so endGroup's restore undoes the
        // flip only if a save came first.
        this.canvas.scale(-1.0f, 1.0f);
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    @Override
    public final void endGroup() {
        // Pops the most recent save or saveLayer, including a layer opened by drawShape.
        this.canvas.restore();
    }

    @Override
    public final void moveTo(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void restore() {
        // Passes true to CanvasOrdering.setLayer for the current canvas; finish passes false for
        // the same canvas.
        CanvasOrdering.setLayer(this.canvas, true);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void finish() {
        CanvasOrdering.setLayer(this.canvas, false);
    }

}
