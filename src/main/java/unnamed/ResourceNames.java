/*
 * Turns resource ids into entry names, returning a placeholder string instead of throwing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

@SuppressLint({"LogConditional"})
public final class ResourceNames {
    // An id of -1 gives "UNKNOWN"; a failed lookup gives "?" joined with the id by
    // ErrorMessages.concat.
    public static String getResourceNameOrUnknown(Context context, int resId) {
        try {
            if (resId != -1) {
                return context.getResources().getResourceEntryName(resId);
            }
            return "UNKNOWN";
        } catch (Exception e) {
            return ErrorMessages.concat("?", resId);
        }
    }

    public static String getViewResourceName(View view) {
        try {
            // Any failure, including a view with no id, returns "UNKNOWN".
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }
}
