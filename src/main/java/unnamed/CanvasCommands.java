/*
 * Forwards drawing operations to the DrawingSurface that a DrawContextB supplies, fetching the
 * surface again on each call. Offsets arrive as packed longs that OffsetUtil unpacks. clipToRect
 * also shrinks the size stored in the context.
 */
package unnamed;

public final class CanvasCommands {
    public final DrawContextB canvas;

    public CanvasCommands(DrawContextB context) {
        this.canvas = context;
    }

    /**
     * Applies the offset, begins a group, then applies the negated offset, so the two moves cancel
     * around the start of the group.
     */
    public final void drawAtPosition(long offset) {
        DrawingSurface surface = this.canvas.getCanvas();
        surface.moveTo(OffsetUtil.getX(offset), OffsetUtil.getY(offset));
        surface.beginGroup();
        surface.moveTo(-OffsetUtil.getX(offset), -OffsetUtil.getY(offset));
    }

    public final void applyMatrix(float[] matrix) {
        this.canvas.getCanvas().setTransform(matrix);
    }

    public final void moveTo(float x, float y) {
        this.canvas.getCanvas().moveTo(x, y);
    }

    /**
     * The four values act as insets. The new size is the old width minus left+right and the old
     * height minus top+bottom; for example, 100x50 with insets 10, 5, 20, 5 gives 70x40. A
     * negative result throws before the size or position changes.
     */
    public final void clipToRect(float left, float top, float right, float bottom) {
        DrawContextB context = this.canvas;
        DrawingSurface surface = context.getCanvas();
        long size = CommonHelpers.packFloatPairAlt(SizeUtil.getWidth(context.getSize()) - (right + left), SizeUtil.getHeight(context.getSize()) - (bottom + top));
        if (SizeUtil.getWidth(size) >= 0.0F && SizeUtil.getHeight(size) >= 0.0F) {
            context.setSize(size);
            surface.moveTo(left, top);
        } else {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    public final void drawWithPaint(PathBuilder2 path, int op) {
        this.canvas.getCanvas().drawBitmap(path, op);
    }
}
