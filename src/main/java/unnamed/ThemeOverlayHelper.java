/*
 * Wraps a Context in a ContextThemeWrapper for the theme named by the materialThemeOverlay
 * attribute. It then re-applies the view's own theme attribute on top, so that theme overrides the
 * overlay where both set a value. The original context is returned when no overlay is set or the
 * context already carries it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;


public final class ThemeOverlayHelper {
    /**
     * The platform theme attribute is at index 0 and is preferred; the app-level theme at index 1
     * is the fallback.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, com.pvideo.downloader.R.attr.theme};
    public static final int[] overlayAttrs = {com.pvideo.downloader.R.attr.materialThemeOverlay};

    @NonNull
    public static Context wrapWithOverlay(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        // A resource id of 0 means the attribute is unset. Matching an existing wrapper's theme id
        // avoids wrapping the same overlay twice.
        if (resourceId == 0 || (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == resourceId)) {
            return context;
        }
        ContextThemeWrapper overlayContext = new ContextThemeWrapper(context, resourceId);
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int androidThemeId = themeArray.getResourceId(0, 0);
        int appThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        if (androidThemeId == 0) {
            androidThemeId = appThemeId;
        }
        if (androidThemeId != 0) {
            // Passing true to applyStyle makes the view's theme values replace those already set
            // by the overlay.
            overlayContext.getTheme().applyStyle(androidThemeId, true);
        }
        return overlayContext;
    }
}
