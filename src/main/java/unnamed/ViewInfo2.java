/*
 * Captures a view reference, its canonical class name and a fixed OTHER obstruction reason.
 */
package unnamed;

import android.view.View;

public final class ViewInfo2 {
    public final ViewRef viewHelper;
    public final String viewClassName;
    public final ObstructionReason2 viewType;

    public ViewInfo2(View view) {
        viewType = ObstructionReason2.OTHER;
        viewHelper = new ViewRef(view);
        // getCanonicalName returns null for anonymous or local view classes.
        viewClassName = view.getClass().getCanonicalName();
    }
}
