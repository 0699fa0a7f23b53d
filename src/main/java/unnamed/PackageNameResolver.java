/*
 * Finds the package that holds a Google Play services resource string, or falls back to the
 * context's own package.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class PackageNameResolver {
    public static String resolvePackageName(Context ctx) {
        try {
            // The resource id comes from the linked Play services R class. When the current
            // resources cannot find it, getResourcePackageName throws NotFoundException and the
            // catch below handles it.
            return ctx.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return ctx.getPackageName();
        }
    }
}
