/*
 * A stateless singleton. It marks a view through FocusUtils in the given mode, then turns the
 * view's default focus highlight on or off. setDefaultFocusHighlightEnabled exists only from API
 * 26, hence the annotation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(26)
public final class FocusHighlightHelper {
    public static final FocusHighlightHelper INSTANCE = new FocusHighlightHelper();

    @RequiresApi(26)
    public final void applyFocusHighlight(View view, int mode, boolean enabled) {
        Intrinsics.checkNotNullParameter(view, "view");
        FocusUtils.markView(mode, view);
        view.setDefaultFocusHighlightEnabled(enabled);
    }
}
