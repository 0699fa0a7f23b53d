/*
 * Keeps a lazily created singleton whose DrawableManager carries a ResourceTintDelegate, and
 * applies tint lists and modes to drawables as PorterDuff color filters, with the mode defaulting
 * to SRC_IN.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class ResourceManager {

    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;

    public DrawableManager resourceCache;

    /**
     * Both this method and createInstance lock on the class, so concurrent first calls build one
     * instance.
     */
    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    /**
     * The null check keeps repeated calls from replacing an existing instance or its cache, and
     * the delegate is added while the lock is held, before any getInstance caller can return.
     */
    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new ResourceManager();
            instance.resourceCache = DrawableManager.createInstance();
            instance.resourceCache.addDelegate(new ResourceTintDelegate());
        }
    }

    public static ResourceManager instance;

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(
            int color,
            PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }

    public final synchronized Drawable getDrawable(
            @NonNull Context context, int resId) {
        return resourceCache.getDrawable(context, resId);
    }

    public static void applyTint(Drawable drawable,
                                 TintInfo tint, int[] stateSet) {
        // The state is read before the mutate check so that it can be restored onto LayerDrawables
        // below.
        int[] state = drawable.getState();
        int[] checkedStateSet = DrawableUtils.STATE_CHECKED_STATE_SET;
        if (drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
        } else {
            // Re-apply the state so that stateful layers pick it up again
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }

            // With only a tint list, the mode falls back to SRC_IN and the color is taken for
            // stateSet, or 0 if no state matches; a null list or null mode removes the filter
            // instead of tinting.
            if (tint.hasTintList || tint.hasTintMode) {
                ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
                PorterDuff.Mode tintMode = tint.hasTintMode ? tint.tintMode
                        : defaultTintMode;
                drawable.setColorFilter(tintList != null && tintMode != null
                        ? ResourceManagerInternal.getPorterDuffColorFilter(
                                tintList.getColorForState(stateSet, 0), tintMode)
                        : null);
            } else {
                drawable.clearColorFilter();
            }

            // Drawables are invalidated explicitly only up to API 23 (M).
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                drawable.invalidateSelf();
            }
        }
    }
}
