/*
 * Wraps an Android View as a ViewReference and rejects a null view when it is built.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewWrapper implements ViewReference {
    public final View view;

    public ViewWrapper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
