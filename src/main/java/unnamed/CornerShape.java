/*
 * Draws a corner as a quarter arc, using the product of getCornerPath's first two arguments as the
 * radius.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class CornerShape extends CornerTreatment {
    public final float radius;

    /**
     * radius is fixed at -1 and getCornerPath never reads it.
     */
    public CornerShape() {
        this.radius = -1.0f;
    }

    @Override
    public final void getCornerPath(float f, float f2, @NonNull ShapePath shapePath) {
        shapePath.reset(0.0f, f * f2, 180.0f, 90.0f);
        // The arc's box side is twice f*f2, so the arc starts at the reset point; e.g. f 8 and f2
        // 0.5 give a start of (0, 4) and an 8 by 8 box sweeping 90° from 180°.
        float f3 = f2 * 2.0f * f;
        shapePath.addArc(0.0f, 0.0f, f3, f3, 180.0f, 90.0f);
    }
}
