/*
 * Insets listener that adds the system window insets to a view's saved relative padding and
 * applies the result, leaving the top padding as it was.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.internal.ViewUtils;

public final class PaddingInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    @NonNull
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat insets,
                                                  @NonNull ViewUtils.RelativePadding padding) {
        padding.bottom += insets.getSystemWindowInsetBottom();

        // In right-to-left layout the start is the right edge, so with a left inset of 10 and a
        // right inset of 30, start grows by 30 and end by 10.
        boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int insetLeft = insets.getSystemWindowInsetLeft();
        int insetRight = insets.getSystemWindowInsetRight();
        padding.start += (isRtl ? insetRight : insetLeft);
        padding.end += (isRtl ? insetLeft : insetRight);

        ViewCompat.setPaddingRelative(view, padding.start, padding.top, padding.end, padding.bottom);

        return insets;
    }
}
