/*
 * Implements the drawing scope on top of a canvas. Callers set the target canvas, density, layout
 * direction and size in drawParams, either directly or through drawContext, and then call the draw
 * methods. Each draw method picks a cached Paint, syncs its attributes with the requested style
 * and passes it to the canvas. Two paints are kept, one for fill and one for stroke; each is
 * created on first use and reused for every later draw. Because paint state persists between
 * draws, each draw rewrites every attribute it depends on, and every setter is guarded by a
 * comparison so unchanged values are not set again.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Shared mutable state for the scope. drawContext reads and writes this same object, so a size
     * set through it is what getSize and getCenter return.
     */
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext();
    /**
     * Null until getPaint first needs the matching style. After that, each paint keeps whatever
     * attributes the last draw left on it.
     */
    public PaintWrapper fillPaint, strokePaint;

    /** Draw context backed by this scope's draw parameters. */
    public final class DrawContext implements DrawContextB {
        public final CanvasCommands transform = new CanvasCommands(this);

        @Override
        public final void setSize(long size) {
            CanvasDrawScope.this.drawParams.size = size;
        }

        @Override
        public final long getSize() {
            return CanvasDrawScope.this.drawParams.size;
        }

        @Override
        public final DrawingSurface getCanvas() {
            return CanvasDrawScope.this.drawParams.canvas;
        }
    }

    /** Returns the cached fill or stroke paint, brought in line with the given style. */
    public final PaintWrapper getPaint(MetadataDecoderB style) {
        PaintWrapper colorPaint;
        // The fill style is recognised by equality with the singleton. Any other style must be a
        // StrokeStyleB, otherwise an exception is thrown before any paint is touched.
        if (Intrinsics.areEqual(style, MetadataDecoderHolder.INSTANCE)) {
            colorPaint = fillPaint;
            if (colorPaint == null) {
                colorPaint = new PaintWrapper();
                // Style code 0 is set on the fill paint and 1 on the stroke paint. It is set only
                // at creation, because each cached paint serves only its own style.
                colorPaint.setStyle(0);
                fillPaint = colorPaint;
            }
        } else {
            if (!(style instanceof StrokeStyleB)) {
                throw new AndroidVersionCheckHelper$UnsupportedStyleException();
            }
            colorPaint = strokePaint;
            if (colorPaint == null) {
                colorPaint = new PaintWrapper();
                colorPaint.setStyle(1);
                strokePaint = colorPaint;
            }
            // The stroke attributes below are read and written on this one native Paint. Each is
            // written only when it differs, e.g. a cached width of 2f with stroke.width 4f sets
            // 4f, while equal widths leave the paint alone.
            Paint paint = colorPaint.paint;
            Intrinsics.checkNotNullParameter(paint, "<this>");
            float strokeWidth = paint.getStrokeWidth();
            StrokeStyleB stroke = (StrokeStyleB) style;
            float f = stroke.width;
            if (strokeWidth != f) {
                Paint paint2 = colorPaint.paint;
                Intrinsics.checkNotNullParameter(paint2, "<this>");
                paint2.setStrokeWidth(f);
            }
            Paint.Cap strokeCap = paint.getStrokeCap();
            // Maps the native cap to the stroke's codes in two steps. First ROUND becomes 2,
            // SQUARE 3, null -1 and any other cap 1; then 1 becomes 0, 2 becomes 1, 3 becomes 2
            // and anything else 0. Example: paint cap ROUND with stroke.cap 2 gives currentCap 1,
            // which differs, so SQUARE is set.
            int i = strokeCap == null ? -1 : strokeCap == Paint.Cap.ROUND ? 2 : strokeCap == Paint.Cap.SQUARE ? 3 : 1;
            int currentCap = i != 1 ? i != 2 ? i != 3 ? 0 : 2 : 1 : 0;
            int capStyle = stroke.cap;
            if (currentCap != capStyle) {
                Paint.Cap cap;
                // Cap codes outside 0..2 fall back to BUTT, the same as code 0.
                if (capStyle != 0) {
                    if (capStyle == 1) {
                        cap = Paint.Cap.ROUND;
                    } else {
                        cap = capStyle == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                    }
                } else {
                    cap = Paint.Cap.BUTT;
                }
                paint.setStrokeCap(cap);
            }
            float strokeMiter = paint.getStrokeMiter();
            float miter = stroke.miter;
            if (strokeMiter != miter) {
                paint.setStrokeMiter(miter);
            }
            Paint.Join strokeJoin = paint.getStrokeJoin();
            // The join's ordinal goes through the switch table to an index. Indexes 1, 2 and 3
            // then become codes 0, 2 and 1, and anything else, including -1 for null, becomes 0.
            // The result is compared with stroke.join, whose codes below are 0 MITER, 1 ROUND, 2
            // BEVEL, and MITER for any other value.
            int i2 = strokeJoin == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
            int currentJoin = i2 != 1 ? i2 != 2 ? i2 != 3 ? 0 : 1 : 2 : 0;
            int joinStyle = stroke.join;
            if (currentJoin != joinStyle) {
                Paint.Join join;
                if (joinStyle != 0) {
                    if (joinStyle == 1) {
                        join = Paint.Join.ROUND;
                    } else {
                        join = joinStyle == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                    }
                } else {
                    join = Paint.Join.MITER;
                }
                paint.setStrokeJoin(join);
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                paint.setPathEffect(null);
            }
        }
        return colorPaint;
    }

    /** Applies brush or alpha, color filter, blend mode and filter quality to the style's paint. */
    public final PaintWrapper configurePaint(Brush brush, MetadataDecoderB style, float alpha, ColorFilterWrapper colorFilterWrapper, int blendMode, int filterQuality) {
        // getPaint settles fill or stroke attributes first, so a style that is neither fill nor a
        // StrokeStyleB throws here before any colour work.
        PaintWrapper paint = this.getPaint(style);
        if (brush != null) {
            brush.applyTo(this.getSize(), paint, alpha);
        } else {
            // With a brush, alpha and the current size go to applyTo; without one, a shader or
            // color left by an earlier brush draw is reset and alpha is set on the paint here.
            if (paint.shader != null) {
                paint.setShader(null);
            }
            if (!PackedColor.areEqual(paint.getColor(), PackedColor.Black)) {
                paint.setColor(PackedColor.Black);
            }
            if (paint.getAlpha() == alpha) {
            } else {
                paint.setAlpha(alpha);
            }
        }
        // Intrinsics.areEqual is a null-safe equals. Passing null therefore replaces a non-null
        // filter left by an earlier draw, and an equal wrapper is not set again.
        if (!Intrinsics.areEqual(paint.colorFilter, colorFilterWrapper)) {
            paint.setColorFilter(colorFilterWrapper);
        }
        if (paint.blendMode == blendMode) {
        } else {
            paint.setBlendMode(blendMode);
        }
        Paint paint2 = paint.paint;
        Intrinsics.checkNotNullParameter(paint2, "<this>");
        // The native flag, read as 0 or 1, is compared with filterQuality, and any nonzero quality
        // turns filtering on. Quality 1 with filtering off compares 0 with 1 and enables it;
        // quality 0 with filtering on disables it; quality 2 always differs, so the setter runs
        // every time and leaves filtering on.
        if ((paint2.isFilterBitmap() ? 1 : 0) != filterQuality) {
            Intrinsics.checkNotNullParameter(paint2, "$this$setNativeFilterQuality");
            paint2.setFilterBitmap(!(filterQuality == 0));
        }
        return paint;
    }

    @Override
    public final void drawPath(AndroidPath path, Brush brush, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilterWrapper, int blendMode) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(style, "style");
        // Filter quality is fixed at 1 here, so path draws always enable bitmap filtering. The
        // path and the configured paint then go to the canvas.
        this.drawParams.canvas.drawText(path, this.configurePaint(brush, style, alpha, colorFilterWrapper, blendMode, 1));
    }

    @Override
    public final void drawImageRect(ImageSource2 imageSource2, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilterWrapper, int blendMode, int filterQuality) {
        Intrinsics.checkNotNullParameter(imageSource2, "image");
        Intrinsics.checkNotNullParameter(style, "style");
        // No brush is passed, so configurePaint clears any shader, sets the colour to black and
        // applies alpha through the paint's alpha. The caller's filter quality is passed through
        // unchanged.
        this.drawParams.canvas.drawImageRect(imageSource2, srcOffset, srcSize, dstOffset, dstSize, this.configurePaint(null, style, alpha, colorFilterWrapper, blendMode, filterQuality));
    }

    /**
     * Does not use configurePaint. It builds the paint from a solid colour itself and always
     * enables bitmap filtering.
     */
    public final void drawRect(long color, long topLeft, long size, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter(style, "style");
        DrawingSurface drawCanvas = this.drawParams.canvas;
        // The bounds run from topLeft to topLeft plus size. E.g. offset (10, 20) with size 30x40
        // gives (10, 20) to (40, 60).
        float x = TimeConstants.getX(topLeft);
        float y = TimeConstants.getY(topLeft);
        float x2 = TimeConstants.getX(topLeft) + PackedSize.getWidth(size);
        float y2 = TimeConstants.getY(topLeft) + PackedSize.getHeight(size);
        PaintWrapper paint = this.getPaint(style);
        // Alpha scales the colour's own alpha instead of being set on the paint. E.g. colour alpha
        // 0.8 with alpha 0.5 gives 0.4, and alpha 1 keeps the colour unchanged.
        long color2 = alpha == 1.0f ? color : PackedColor.withAlpha(color, PackedColor.getAlpha(color) * alpha);
        if (PackedColor.areEqual(paint.getColor(), color2)) {
        } else {
            paint.setColor(color2);
        }
        // A shader left over from a brush draw would take precedence over the solid colour, so it
        // is cleared.
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual(paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode == blendMode) {
        } else {
            paint.setBlendMode(blendMode);
        }
        Paint nativePaint = paint.paint;
        Intrinsics.checkNotNullParameter(nativePaint, "<this>");
        if (nativePaint.isFilterBitmap() == true) {
        } else {
            Intrinsics.checkNotNullParameter(nativePaint, "$this$setNativeFilterQuality");
            nativePaint.setFilterBitmap(true);
        }
        drawCanvas.drawArc(x, y, x2, y2, paint);
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final long getSize() {
        return this.drawContext.getSize();
    }

    @Override
    public final int roundToPx(float f) {
        return ErrorMessagesB.roundToPx(this, f);
    }

    @Override
    public final float toDp(float f) {
        // Scales the value by the current density from drawParams.
        return getDensity() * f;
    }

    @Override
    public final float toDpSize(long j) {
        return ErrorMessagesB.toDpSize(this, j);
    }

    @Override
    public final long toSpSize(long j) {
        return ErrorMessagesB.toSpSize(this, j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    /** Packed offset of the center of the drawing area. */
    @Override
    public final long getCenter() {
        var size = drawContext.getSize();
        // Example: size 200x100 packs to the offset (100, 50), and a zero size gives (0, 0).
        return Mp4Utils.packFloats(PackedSize.getWidth(size) / 2f, PackedSize.getHeight(size) / 2f);
    }

    /**
     * Holds the target canvas, density, layout direction and size for the scope. All four fields
     * are public and mutable, so any of them can be replaced between draws.
     */
    public static final class DrawParams {
        public DensityScope density;
        public LayoutDirection layoutDirection;
        public DrawingSurface canvas;
        public long size;

        public DrawParams() {
            // Defaults before any caller sets them: identity scale, left-to-right, a fresh
            // CanvasImplB and zero size.
            Scale identityScale = MiscUtils3.identityScale;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            CanvasImplB canvas = new CanvasImplB();
            long zero = PackedSize.ZERO;
            this.density = identityScale;
            this.layoutDirection = layoutDirection;
            this.canvas = canvas;
            this.size = zero;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DrawParams)) {
                return false;
            }
            DrawParams drawParams = (DrawParams) other;
            // Value equality requires all four fields to match. Density and canvas use null-safe
            // equals, and size uses the PackedSize comparison.
            if (!Intrinsics.areEqual(this.density, drawParams.density)) {
                return false;
            }
            if (this.layoutDirection != drawParams.layoutDirection) {
                return false;
            }
            if (!Intrinsics.areEqual(this.canvas, drawParams.canvas)) {
                return false;
            }
            if (!PackedSize.areEqual(this.size, drawParams.size)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.density.hashCode();
            int hashCode2 = this.layoutDirection.hashCode();
            int hashCode3 = this.canvas.hashCode();
            long j = this.size;
            // Standard 31-multiplier combination. The packed size long is folded to an int by
            // xoring its high and low 32 bits.
            return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + ((int) (j ^ (j >>> 32))));
        }

        @Override
        public final String toString() {
            DensityScope density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            DrawingSurface drawCanvas = this.canvas;
            long j = this.size;
            StringBuilder sb = new StringBuilder();
            sb.append("DrawParams(density=");
            sb.append(density);
            sb.append(", layoutDirection=");
            sb.append(layoutDirection);
            sb.append(", canvas=");
            sb.append(drawCanvas);
            sb.append(", size=");
            // Size is formatted through PackedSize rather than printed as the raw packed long.
            sb.append((Object) PackedSize.formatSize(j));
            sb.append(")");
            return sb.toString();
        }
    }
}
