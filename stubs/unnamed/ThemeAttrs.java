// Stand-in for the theme attribute lookup (resolve or throw, as a TypedValue) that ViewAttributeUtils calls; the served material 1.4.0 has no such method. Plain default: an empty TypedValue.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    public static TypedValue resolveOrThrow(Context context, int attrResId, String name) {
        return new TypedValue();
    }
}
