/*
 * GradientDrawable subclass whose setColor override only forwards to the superclass.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class ColorGradientDrawable extends GradientDrawable {
    @Override // android.graphics.drawable.GradientDrawable
    public final void setColor(int i) {
        super.setColor(i);
    }
}
