/*
 * Reads a color attribute through the context's styled attributes; getBackgroundColor asks for the
 * platform background color.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.annotation.NonNull;

public final class ThemeUtils {
    public static final TypedValue tmpValue = new TypedValue();

    public static int resolveColor(@NonNull Context context, int attr) {
        final TypedArray a = context.obtainStyledAttributes(tmpValue.data, new int[]{attr});
        // An attribute that resolves to no color gives 0, and the array is recycled before
        // returning.
        int color = a.getColor(0, 0);
        a.recycle();
        return color;
    }

    public static int getBackgroundColor(@NonNull Context context) {
        return resolveColor(context, android.R.attr.colorBackground);
    }
}
