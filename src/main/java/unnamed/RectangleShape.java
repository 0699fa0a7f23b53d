/*
 * Holds a shape's name, animatable position and size, and hidden and reversed flags. toContent
 * turns it into drawable content for a given drawable and layer, passing itself as the content's
 * source.
 */
package unnamed;

import android.graphics.PointF;

public final class RectangleShape implements ShapeContentProvider {
    public final String name;
    public final PointAnimatable<PointF, PointF> position;
    public final boolean reversed;
    public final SizeAnimatable size;
    public final boolean hidden;

    /**
     * The fourth argument sets hidden and the fifth sets reversed, an order that differs from the
     * field declarations.
     */
    public RectangleShape(String str, PointAnimatable<PointF, PointF> point, SizeAnimatable sizeAnimatable, boolean z, boolean z2) {
        this.name = str;
        this.position = point;
        this.size = sizeAnimatable;
        this.hidden = z;
        this.reversed = z2;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, LottieComposition lottieComposition, BaseLayer baseLayer) {
        return new EllipseContent(lottieDrawable, baseLayer, this);
    }
}
