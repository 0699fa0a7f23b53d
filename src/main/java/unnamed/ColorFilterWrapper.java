/*
 * Holds an Android ColorFilter, which the constructor null-checks before storing it in the final
 * field.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper {

    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter nativeColorFilter) {
        Preconditions.checkNotNullParameter(nativeColorFilter, "nativeColorFilter");
        this.colorFilter = nativeColorFilter;
    }
}
