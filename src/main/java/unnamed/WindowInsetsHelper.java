/*
 * Static pass-through to WindowInsets.Builder.setInsets, available from API level 30, applying
 * insets for the given type mask.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
