/*
 * Wraps another edge shape and draws it moved along y by a fixed offset, passing every other call
 * through unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.material.shape.ShapePath;

public final class VerticallyOffsetPath extends Shape3 {
    public final Shape3 path;
    public final float offset;

    public VerticallyOffsetPath(@NonNull Shape3 sourceEdgeShape, float f) {
        this.path = sourceEdgeShape;
        this.offset = f;
    }

    @Override
    public final boolean isSpecial() {
        return this.path.isSpecial();
    }

    @Override
    public final void drawEdge(float x, float y, float f, @NonNull ShapePath edgeConsumer) {
        // Subtraction moves the edge toward smaller y; for example, y 10 with offset 4 is drawn at
        // 6.
        y -= this.offset;
        this.path.drawEdge(x, y, f, edgeConsumer);
    }
}
