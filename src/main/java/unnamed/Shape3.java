/*
 * A base edge shape that draws a straight edge out to the given width and reports itself special
 * only when it is a SpecialShape.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.material.shape.ShapePath;

public class Shape3 {
    public void drawEdge(float width, float offset, float fraction, @NonNull ShapePath path) {
        path.lineTo(width, 0.0f);
    }

    public boolean isSpecial() {
        return this instanceof SpecialShape;
    }
}
